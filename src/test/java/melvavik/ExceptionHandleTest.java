/*
 * Checks the semicolon-separated error string built by ExceptionHandle.exceptionHandle, and checks
 * that error types outside one to four are rejected.
 */
package melvavik;

import static org.junit.Assert.assertEquals;

import java.sql.Timestamp;

import org.junit.Test;

public class ExceptionHandleTest {

  @Test
  public void errTypeTwoGivesTimestampCodeChineseAndEnglishMessage() {
    String[] fields = ExceptionHandle.exceptionHandle(2, "record not found").split(";");
    assertEquals(4, fields.length);
    // valueOf throws on any text not in JDBC timestamp form, which fails the test; the value
    // itself is not compared.
    Timestamp.valueOf(fields[0]);
    assertEquals("02", fields[1]);
    assertEquals("该记录不存在", fields[2]);
    assertEquals("record not found", fields[3]);
  }

  @Test
  public void errTypeOutsideOneToFourThrows() {
    for (int errType : new int[] {0, 5}) {
      try {
        ExceptionHandle.exceptionHandle(errType, "x");
        throw new AssertionError("errType " + errType + " was accepted");
      } catch (ArrayIndexOutOfBoundsException expected) {
      }
    }
  }
}
