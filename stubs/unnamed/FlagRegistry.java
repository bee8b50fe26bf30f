// Stand-in for the ads SDK's flag access under the name TaskHolder.java reads it by:
// INSTANCE.values.read(flag) reads a flag (its default); see FlagHolder.
package unnamed;

public class FlagRegistry extends FlagHolder {
    public static final FlagRegistry INSTANCE = new FlagRegistry();

    public final Reader values = c;
}
