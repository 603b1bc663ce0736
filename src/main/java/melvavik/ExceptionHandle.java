/*
 * Formats an error as one semicolon-separated string: current timestamp, two-digit code, Chinese
 * message and the caller's English text.
 */
package melvavik;

import java.sql.Timestamp;

public class ExceptionHandle {

  static String[] errCode = {"01", "02", "03", "04"};
  static String[] chiError = {"该记录已存在", "该记录不存在", "内部错误", "无权限"};
  static final String SEMICOLON = ";";

  public ExceptionHandle() {
  }

  /**
   * errType is 1-based, so 1 picks errCode[0] and chiError[0]; values outside 1..4 throw
   * ArrayIndexOutOfBoundsException.
   */
  public static String exceptionHandle(int errType, String engError) {
    Timestamp errTime = new Timestamp(System.currentTimeMillis());
    return new StringBuffer(errTime.toString()).
        append(SEMICOLON).append(errCode[errType - 1]).append(SEMICOLON).
        append(chiError[errType - 1]).append(SEMICOLON).append(engError).toString();
  }
}
