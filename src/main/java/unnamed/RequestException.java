/*
 * Checked exception that keeps a Config alongside either a message or a wrapped cause.
 */
package unnamed;

public final class RequestException extends Exception {
  public final Config config;

  public RequestException(String str, Config config) {
    super(str);
    this.config = config;
  }

  public RequestException(Exception exc, Config config) {
    super(exc);
    this.config = config;
  }
}
