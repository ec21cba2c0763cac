// Stand-in for the Flutter embedding's PluginRegistry of one engine (not on Maven Central).
package io.flutter.embedding.engine.plugins;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PluginRegistry {
  private final Map<Class<?>, FlutterPlugin> plugins = new LinkedHashMap<>();

  /** Attaches the plugin at once; a class that is already attached is refused. */
  public void add(FlutterPlugin plugin) {
    // A second plugin of the same class throws here, but Flutter only logs a warning and skips it.
    if (plugins.putIfAbsent(plugin.getClass(), plugin) != null) {
      throw new IllegalStateException("Plugin " + plugin.getClass().getName() + " is already attached");
    }
  }

  /** The attached plugins, in the order added. */
  public List<FlutterPlugin> getAttached() {
    return List.copyOf(plugins.values());
  }
}
