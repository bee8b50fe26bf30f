// Stand-in for an internal switch of the ads SDK (name invented by the decompiler): the advanced mode
// is never on here.
package unnamed;

public final class AdvancedMode {
    public static boolean isEnabled() {
        return false;
    }
}
