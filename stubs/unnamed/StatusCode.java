// Stand-in for the status code that ValueTransform.java's ERROR_CODE transform gives: b(code) is the
// code's value; no job runs through it.
package unnamed;

public final class StatusCode {
    public final int code;

    private StatusCode(int code) {
        this.code = code;
    }

    public static StatusCode b(int code) {
        return new StatusCode(code);
    }
}
