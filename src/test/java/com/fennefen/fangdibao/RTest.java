/*
 * Checks that target/R.java declares the BuildConfig.APPLICATION_ID package and that every nested
 * R constant appears there as a " name=0xhex;" text match.
 */
package com.fennefen.fangdibao;

import java.nio.file.Files;
import java.nio.file.Path;

public class RTest {

  public void testIdsMatchAapt() throws Exception {
    String aapt = Files.readString(Path.of("target/R.java"));
    assert aapt.contains("package " + BuildConfig.APPLICATION_ID + ";");
    for (Class<?> type : R.class.getClasses()) {
      for (var field : type.getDeclaredFields()) {
        // The leading space keeps a field such as "id" from matching the end of a longer name like
        // "myid=".
        String line = " " + field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";";
        assert aapt.contains(line) : line;
      }
    }
  }
}
