// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its name: b is
// LocalContext; hands on to AndroidLocals.b (the real local, wrapped).
package unnamed;

public final class AndroidCompositionLocals_androidKt {
    public static final BoxedCompositionLocal b = AndroidLocals.b;

    private AndroidCompositionLocals_androidKt() {
    }
}
