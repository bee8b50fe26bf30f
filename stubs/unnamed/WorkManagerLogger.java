// Stand-in for androidx.work.Logger under a descriptive name, the root of the chain
// WorkManagerLogger <- WorkLogger; k is tagWithPrefix. ConstraintTrackingTags.java calls it; no job runs through it.
package unnamed;

public class WorkManagerLogger {
    /** tagWithPrefix: "WM-" and the tag, cut to 23 characters in all. */
    public static String k(String tag) {
        StringBuilder prefixed = new StringBuilder(23);
        prefixed.append("WM-");
        prefixed.append(tag.length() >= 20 ? tag.substring(0, 20) : tag);
        return prefixed.toString();
    }
}
