// Stand-in for the nested protobuf-lite message that e06.java reads when its field is unset: F() gives
// its default instance; no job runs through it.
package unnamed;

public final class g06 {
    private static final g06 DEFAULT_INSTANCE = new g06();

    public static g06 F() {
        return DEFAULT_INSTANCE;
    }
}
