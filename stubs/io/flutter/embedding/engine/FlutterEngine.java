// Stand-in for the Flutter embedding's FlutterEngine (not on Maven Central): holds its plugin
// registry and nothing else.
package io.flutter.embedding.engine;

import io.flutter.embedding.engine.plugins.PluginRegistry;

/**
 * Built with no arguments here, but Flutter's constructors need a Context.
 */
public class FlutterEngine {
  private final PluginRegistry plugins = new PluginRegistry();

  public PluginRegistry getPlugins() {
    return plugins;
  }
}
