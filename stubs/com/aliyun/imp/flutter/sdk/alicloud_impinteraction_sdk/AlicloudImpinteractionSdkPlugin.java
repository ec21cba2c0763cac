// Stand-in for the Flutter plugin class that GeneratedPluginRegistrant adds (a Flutter package, not a Maven artifact).
package com.aliyun.imp.flutter.sdk.alicloud_impinteraction_sdk;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty here, while the real plugin implements FlutterPlugin's onAttachedToEngine and
 * onDetachedFromEngine.
 */
public class AlicloudImpinteractionSdkPlugin implements FlutterPlugin {}
