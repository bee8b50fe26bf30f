// Stand-in for the status code that ValueTransform.java's ERROR_CODE transform gives: b(code) is the
// code's value; no job runs through it.
package unnamed;

public final class li5 {
    public final int code;

    private li5(int code) {
        this.code = code;
    }

    public static li5 b(int code) {
        return new li5(code);
    }
}
