// Stand-in for material3's RadioButtonTokens under an invented name: defaultSize is IconSize (20.dp).
package unnamed;

public final class Dimens {
    public static final float defaultSize = 20.0F;

    private Dimens() {
    }
}
