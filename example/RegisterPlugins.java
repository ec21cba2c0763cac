/*
 * Builds a bare FlutterEngine and runs the generated registrant on it. It then prints the class
 * name of every attached plugin in attach order, and the keys of any attached ShimPluginRegistry.
 */
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.shim.ShimPluginRegistry;
import io.flutter.plugins.GeneratedPluginRegistrant;
import java.util.List;

/**
 * Does the Flutter host's part: builds an engine, has GeneratedPluginRegistrant register the app's
 * plugins on it, and prints what is attached and the keys the shim registry handed out.
 */
public class RegisterPlugins {
  public static void main(String[] args) {
    FlutterEngine engine = new FlutterEngine();
    GeneratedPluginRegistrant.registerWith(engine);
    List<FlutterPlugin> attached = engine.getPlugins().getAttached();
    System.out.println(attached.size() + " plugins attached:");
    for (FlutterPlugin plugin : attached) {
      System.out.println("  " + plugin.getClass().getName());
    }
    for (FlutterPlugin plugin : attached) {
      // The shim registry attaches itself like a plugin, so it is found by type in the attached
      // list. Its keys name the plugins registered through its registrar.
      if (plugin instanceof ShimPluginRegistry shim) {
        System.out.println("shim keys: " + shim.getKeys());
      }
    }
  }
}
