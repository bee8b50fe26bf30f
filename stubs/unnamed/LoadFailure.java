// Stand-in for the ads SDK's load failure (message and code) an ImageLoadCallback is given; no job runs
// through it.
package unnamed;

public class LoadFailure {
    public final String message;
    public final int code;

    public LoadFailure(String message, int code) {
        this.message = message;
        this.code = code;
    }
}
