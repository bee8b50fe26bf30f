// Stand-in for the ads SDK's request options that TaskHolder.java is built with; no job runs
// through it.
package unnamed;

public class RequestOptions {
}
