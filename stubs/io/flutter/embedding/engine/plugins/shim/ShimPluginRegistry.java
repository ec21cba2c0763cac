// Stand-in for the Flutter embedding's ShimPluginRegistry (not on Maven Central): hands v1
// plugins a registrar and records the key each one is given.
package io.flutter.embedding.engine.plugins.shim;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.PluginRegistry.Registrar;
import java.util.ArrayList;
import java.util.List;

public class ShimPluginRegistry implements FlutterPlugin {
  private final List<String> keys = new ArrayList<>();

  /** Attaches itself to the engine. */
  public ShimPluginRegistry(FlutterEngine flutterEngine) {
    flutterEngine.getPlugins().add(this);
  }

  public Registrar registrarFor(String pluginKey) {
    // A repeated key is simply recorded again here, but Flutter's registrarFor throws
    // IllegalStateException.
    keys.add(pluginKey);
    return new Registrar() {};
  }

  /** The keys given to registrarFor, in order. */
  public List<String> getKeys() {
    return List.copyOf(keys);
  }
}
