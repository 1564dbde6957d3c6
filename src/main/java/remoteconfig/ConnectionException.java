/*
 * Config exception with a fixed connection-failure message and errorCode 2.
 */
package remoteconfig;

public final class ConnectionException extends ConfigException {
  public ConnectionException() {
    super(
        "Unable to connect to the server. Check your connection and try again.",
        2);
  }
}
