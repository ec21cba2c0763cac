// Stand-in for the Flutter embedding's FlutterPlugin (not on Maven Central): the type that
// PluginRegistry.add takes.
package io.flutter.embedding.engine.plugins;

/**
 * Empty here, but Flutter's declares onAttachedToEngine and onDetachedFromEngine.
 */
public interface FlutterPlugin {
}
