// Stand-in for an R8-merged icon holder (material icons) under an invented name; t is ef5.t (Add).
package unnamed;

public final class AddIcons {
    public static mx0 t() {
        return ef5.t();
    }
}
