// Stand-in for the v1 Flutter plugin class that GeneratedPluginRegistrant registers (a Flutter package, not a Maven artifact).
package com.wxwx.flutter_alibc;

import io.flutter.plugin.common.PluginRegistry.Registrar;

public class FlutterAlibcPlugin {
  /**
   * Empty in this stub, while the package's own registerWith uses the registrar to hook the plugin
   * into the engine.
   */
  public static void registerWith(Registrar registrar) {
  }
}
