// Stand-in for a class of statics R8 merged (BuildersKt, BackgroundKt ...) under a descriptive name.
package unnamed;

public final class UiExtensions {
    /** Modifier.background(brush, shape, alpha); as ge1.j */
    public static UiModifier gradient(pg1 modifier, bu brush, Object shape, int mask) {
        return new Modifier(ge1.j(modifier, brush, shape, mask).real);
    }
}
