// Stand-in for the Flutter plugin class that GeneratedPluginRegistrant adds (a Flutter package, not a Maven artifact).
package io.flutter.plugins.pathprovider;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty; the real plugin sets itself up on attach.
 */
public class PathProviderPlugin implements FlutterPlugin {}
