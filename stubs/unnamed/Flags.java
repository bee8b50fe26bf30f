// Stand-in for the ads SDK's flag table under an invented name; every flag is off.
package unnamed;

public class Flags {
    /** regex matching of ad unit ids ignores case */
    public static final Flag gc = new Flag(Boolean.FALSE);
    /** clear the offline upload database in idless mode */
    public static final Flag W6 = new Flag(Boolean.FALSE);
    /** OMID measurement of native display ads */
    public static final Flag OMID_NATIVE_DISPLAY_EXP = new Flag(Boolean.FALSE);
}
