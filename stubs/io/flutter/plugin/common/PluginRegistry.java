// Stand-in for the Flutter embedding's v1 PluginRegistry (not on Maven Central): only the
// Registrar type that v1 plugins take.
package io.flutter.plugin.common;

public interface PluginRegistry {
  /**
   * Empty here, but Flutter's Registrar gives the activity, context and messenger.
   */
  interface Registrar {
  }
}
