// Stand-in for the ads SDK's AdError that AdCallbackAdapter.java makes and passes on: its code and
// message; no job runs through it.
package unnamed;

public class AdFailure {
    public final int code;
    public final String message;

    public AdFailure(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
