/*
 * Immutable result pairing a success flag with an optional Throwable; the shared TRUE and FALSE
 * instances carry no error and are left null when BuildFlags.DEBUG is set.
 */
package unnamed;

public final class BooleanResult {

    public final  boolean success;
    public final Throwable error;

    public static   BooleanResult FALSE;
    public static BooleanResult TRUE;

    static {
        if (BuildFlags.DEBUG) {
            FALSE = null;
            TRUE = null;
        } else {
            FALSE = new BooleanResult(null, false);
            TRUE = new BooleanResult(null, true);
        }
    }

    public BooleanResult(Throwable error, boolean success) {
        this.success = success;
        this.error = error;
    }

}
