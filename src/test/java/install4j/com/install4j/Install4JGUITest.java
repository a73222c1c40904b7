/*
 * Checks that Install4JGUI.main, given two arguments, prints a splash line ending in the version,
 * then the arguments, and sets the launcher id and SWT flag as system properties.
 */
package install4j.com.install4j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Install4JGUITest {
  @Test
  public void mainShowsSplashAndStartsApplicationWithArgs() {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream original = System.out;
    // Restoring System.out in finally keeps later tests printing to the console even if main
    // throws.
    System.setOut(new PrintStream(out, true));
    try {
      Install4JGUI.main(new String[] {"a", "b c"});
    } finally {
      System.setOut(original);
    }
    // The pattern \R matches any line break, so this works with either platform's line endings.
    String[] lines = out.toString().split("\\R");
    assertTrue(lines[0].endsWith(" v11.0.4"));
    assertEquals("started with [a, b c]", lines[1]);
    assertEquals("2", System.getProperty("install4j.launcherId"));
    assertEquals("false", System.getProperty("install4j.swt"));
  }
}
