/*
 * Starts the install4j GUI through the Unix launcher: main sets two system properties, then passes
 * a target class name, a launch mode, an id string, the option table from getProperties and the
 * unchanged command-line arguments to UnixLauncher.start.
 */
package install4j.com.install4j;

import com.install4j.runtime.launcher.UnixLauncher;

final public class Install4JGUI {
   /**
    * The private constructor keeps this static-only entry class from being instantiated.
    */
   private Install4JGUI() {}

  public static void main(String[] args) {
    // Both system properties are set before UnixLauncher.start, so they are already present when
    // it runs.
    System.setProperty("install4j.launcherId", "2");
    System.setProperty("install4j.swt", "false");
    UnixLauncher.start("com.install4j.Install4JGUI", "launch", "9264c5c9", getProperties(), args);
  }

  // Launcher settings keyed by numeric install4j option ids, including the splash screen text and layout
  private static java.util.Properties getProperties() {
    // A new table is built on each call, and every value is stored as a string, including numbers
    // and comma-separated triples.
    java.util.Properties properties = new java.util.Properties();
    properties.setProperty("10005", "1");
    properties.setProperty("10011", "1");
    properties.setProperty("10109", "307");
    properties.setProperty("10110", "192");
    properties.setProperty("10111", "Loading install4j ...");
    properties.setProperty("10113", "8");
    properties.setProperty("10114", "255,255,255");
    properties.setProperty("10115", "700");
    properties.setProperty("10116", "464");
    properties.setProperty("10117", "330");
    properties.setProperty("10118", "v11.0.4");
    properties.setProperty("10120", "8");
    properties.setProperty("10121", "255,255,255");
    properties.setProperty("10122", "700");
    properties.setProperty("102", "0");
    properties.setProperty("104", "0");
    properties.setProperty("106", "1");
    properties.setProperty("108", "1");
    properties.setProperty("125", "1");
    properties.setProperty("148", "0");
    properties.setProperty("158", "0");
    properties.setProperty("162", "1");
    properties.setProperty("163", "1");
    properties.setProperty("164", "1");
    properties.setProperty("169", "0");
    // This is the one key given by name instead of a numeric id, and it holds a relative path.
    properties.setProperty("executablePath", "bin/install4j");
    return properties;
  }
}
