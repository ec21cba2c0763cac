/*
 * Runs GeneratedPluginRegistrant against fresh engines and checks both what ends up attached and
 * what reaches stderr. Before each test, System.err is swapped for an in-memory buffer so the
 * registrant's error lines can be asserted on. One test uses a clean engine; the other pre-loads a
 * CameraPlugin so that one registration fails.
 */
package io.flutter.plugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.shim.ShimPluginRegistry;
import io.flutter.plugins.camera.CameraPlugin;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class GeneratedPluginRegistrantTest {
  private final ByteArrayOutputStream log = new ByteArrayOutputStream();
  private PrintStream stderr;

  @Before
  public void captureLog() {
    stderr = System.err;
    System.setErr(new PrintStream(log, true));
  }

  @After
  public void restoreStderr() {
    // Putting the real stream back keeps later tests from writing into this test's buffer.
    System.setErr(stderr);
  }

  private static List<String> attachedNames(FlutterEngine engine) {
    return engine.getPlugins().getAttached().stream()
        .map(plugin -> plugin.getClass().getName()).collect(Collectors.toList());
  }

  @Test
  public void registersEveryPluginOnANewEngine() {
    FlutterEngine engine = new FlutterEngine();
    GeneratedPluginRegistrant.registerWith(engine);

    List<String> names = attachedNames(engine);
    // The 107 entries are the shim registry at index 0 followed by the registrant's plugins, with
    // the last at index 106.
    assertEquals(107, names.size());
    assertTrue(names.contains("com.izhyin.zhiying_new_acquisition.ZhiyingAcquisitionPlugin"));
    assertTrue(names.contains("com.izhyin.zhiying_acquisition.ZhiyingAcquisitionPlugin"));
    assertEquals("com.zhiying.zhiying_video_mov_to_mp4.ZhiyingVideoMovToMp4Plugin", names.get(106));
    // The shim registry is built, and attaches itself, before any plugin.
    ShimPluginRegistry shim = (ShimPluginRegistry) engine.getPlugins().getAttached().get(0);
    assertEquals(List.of("com.wxwx.flutter_alibc.FlutterAlibcPlugin",
        "com.example.flutter_drag_scale.FlutterDragScalePlugin",
        "me.hetian.flutter_qr_reader.FlutterQrReaderPlugin"), shim.getKeys());
    // An empty buffer means no plugin failed to register.
    assertEquals("", log.toString());
  }

  @Test
  public void aFailingPluginIsLoggedAndThePluginsAfterItStillRegister() {
    FlutterEngine engine = new FlutterEngine();
    // Adding a CameraPlugin first makes the registrant's own CameraPlugin add fail. The registrant
    // logs the failure and carries on with the rest.
    engine.getPlugins().add(new CameraPlugin());
    GeneratedPluginRegistrant.registerWith(engine);

    assertEquals(List.of("E/GeneratedPluginRegistrant: Error registering plugin camera_android, "
        + "io.flutter.plugins.camera.CameraPlugin"),
        log.toString().lines().filter(line -> line.startsWith("E/")).collect(Collectors.toList()));
    List<String> names = attachedNames(engine);
    // The count is still 107 because the pre-added CameraPlugin takes the place of the one that
    // failed, and every plugin after it still attached.
    assertEquals(107, names.size());
    assertEquals("com.zhiying.zhiying_video_mov_to_mp4.ZhiyingVideoMovToMp4Plugin", names.get(106));
  }
}
