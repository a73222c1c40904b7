// Stand-in for the launcher runtime, which can't be had: it shows the splash text and starts the
// application's main class.
package com.install4j.runtime.launcher;

public class UnixLauncher {
  public static void start(
      String mainClass, String mode, String id, java.util.Properties properties, String[] args) {
    // The splash line: the loading text and the version
    System.out.println(properties.getProperty("10111") + " " + properties.getProperty("10118"));
    try {
      Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) args);
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException(e);
    }
  }
}
