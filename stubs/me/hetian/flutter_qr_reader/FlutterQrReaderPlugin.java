// Stand-in for the v1 Flutter plugin class that GeneratedPluginRegistrant registers (a Flutter package, not a Maven artifact).
package me.hetian.flutter_qr_reader;

import io.flutter.plugin.common.PluginRegistry.Registrar;

public class FlutterQrReaderPlugin {
  /**
   * Registers nothing here, unlike the real plugin's registerWith.
   */
  public static void registerWith(Registrar registrar) {
  }
}
