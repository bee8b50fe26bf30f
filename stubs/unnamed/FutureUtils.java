// Stand-in for Guava's Futures under the name MultiTypeHandler calls it: failed(error) is a future that
// failed with error. No job runs through it.
package unnamed;

public class FutureUtils {
    public static ListenableResult failed(Throwable error) {
        ListenableResult future = new ListenableResult();
        future.setException(error);
        return future;
    }
}
