/*
 * Runs aapt on the built APK and asserts that each public field of R's nested classes appears in
 * its resource dump with the same id.
 */
package tofu.questads.leicamstudios;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
  @Test
  public void packedTableHoldsEachIdOfR() throws Exception {
    Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/app.apk").start();
    String dump = new String(aapt.getInputStream().readAllBytes());
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // An int field title in class string holding 0x7f040001 becomes "0x7f040001 <application
        // id>:string/title:".
        String entry = String.format("0x%08x %s:%s/%s:", field.getInt(null),
            BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName());
        assertTrue(entry, dump.contains(entry));
      }
    }
  }
}
