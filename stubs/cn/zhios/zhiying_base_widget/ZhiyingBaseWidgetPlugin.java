// Stand-in for the Flutter plugin class that GeneratedPluginRegistrant adds (a Flutter package, not a Maven artifact).
package cn.zhios.zhiying_base_widget;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty here, while the real plugin implements FlutterPlugin's onAttachedToEngine and
 * onDetachedFromEngine.
 */
public class ZhiyingBaseWidgetPlugin implements FlutterPlugin {}
