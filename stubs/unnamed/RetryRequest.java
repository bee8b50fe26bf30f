// Stand-in for the upload's transport context that NetworkRetryRunnable.java names; only its type is named, no job runs through it.
package unnamed;

public class RetryRequest {
}
