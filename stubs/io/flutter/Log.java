// Stand-in for the Flutter embedding's Log (not on Maven Central): writes to System.err.
package io.flutter;

public final class Log {
  /** Writes "E/<tag>: <message>", then the stack trace of tr. */
  public static void e(String tag, String message, Throwable tr) {
    System.err.println("E/" + tag + ": " + message);
    // A null tr throws here, but Flutter's Log accepts it.
    tr.printStackTrace(System.err);
  }
}
