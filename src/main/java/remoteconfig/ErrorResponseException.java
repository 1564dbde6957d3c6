/*
 * Config exception that adds a statusCode. Three constructors take the status code as an argument;
 * the one taking an f_2 sets it to -1 and does not store the f_2. errorCode is 2 only through the
 * (int, String) constructor, and the others get 1 or the given value.
 */
package remoteconfig;

import q.f_2;

public final class ErrorResponseException extends ConfigException {
  public final int statusCode;

  public ErrorResponseException(int statusCode, String message, ErrorResponseException cause) {
      super(message, cause);
      this.statusCode = statusCode;
  }
  public ErrorResponseException(String message, int statusCode) {
      super(message);
      this.statusCode = statusCode;
  }

  public ErrorResponseException(int statusCode, String message) {
    super(message, 2);
    this.statusCode = statusCode;
  }

  public ErrorResponseException(String message, int errorCode, f_2 code) {
      super(message, errorCode);
      this.statusCode = -1;
  }
}
