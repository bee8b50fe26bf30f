/*
 * Holds one log tag, built once by WorkManagerLogger.k in a static initializer.
 */
package unnamed;

public abstract class ConstraintTrackingTags{
    public static final String TAG;

    static{
        TAG = WorkManagerLogger.k("ConstraintTrkngWrkr");
    }
}
