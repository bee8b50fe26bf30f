// Stand-in for the ads SDK's flag table under an invented name; every flag is off.
package unnamed;

public class Flags {
    /** regex matching of ad unit ids ignores case */
    public static final Flag gc = new Flag(Boolean.FALSE);
    /** clear the offline upload database in idless mode */
    public static final Flag W6 = new Flag(Boolean.FALSE);
    /** let the signals JSON of gmsg updates reach its holder (MultiTypeHandler) */
    public static final Flag signalsFlag = new Flag(Boolean.FALSE);
    /** report OMID native display errors (MultiTypeHandler) */
    public static final Flag omidErrorFlag = new Flag(Boolean.FALSE);
}
