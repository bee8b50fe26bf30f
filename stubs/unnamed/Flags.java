// Stand-in for the ads SDK's flag table under an invented name; every flag is off.
package unnamed;

public class Flags {
    /** regex matching of ad unit ids ignores case */
    public static final Flag gc = new Flag(Boolean.FALSE);
    /** clear the offline upload database in idless mode */
    public static final Flag W6 = new Flag(Boolean.FALSE);
    /** an ad's reload message reloads it */
    public static final Flag RELOAD_ENABLED = new Flag(Boolean.FALSE);
    /** the URL whose cookies the web view's cookie message sets or clears */
    public static final Flag COOKIE_URL = new Flag("");
    /** what a cleared cookie's name is set to */
    public static final Flag COOKIE_CLEAR_SUFFIX = new Flag("");
    /** signal collection */
    public static final Flag signalFlag = new Flag(Boolean.FALSE);
    /** OMID measurement of native display ads */
    public static final Flag OMID_NATIVE_DISPLAY_EXP = new Flag(Boolean.FALSE);
    /** let the signals JSON of gmsg updates reach its holder (MultiTypeHandler) */
    public static final Flag signalsFlag = new Flag(Boolean.FALSE);
    /** report OMID native display errors (MultiTypeHandler) */
    public static final Flag omidErrorFlag = new Flag(Boolean.FALSE);
}
