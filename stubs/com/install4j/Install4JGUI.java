// Plain stand-in for the GUI application that the launcher starts, a host program not rebuilt here.
package com.install4j;

public class Install4JGUI {
  public static void main(String[] args) {
    System.out.println("started with " + java.util.Arrays.toString(args));
  }
}
