// Stand-in for the Flutter plugin class that GeneratedPluginRegistrant adds (a Flutter package, not a Maven artifact).
package dev.fluttercommunity.plus.sensors;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty; the real plugin sets itself up on attach.
 */
public class SensorsPlugin implements FlutterPlugin {}
