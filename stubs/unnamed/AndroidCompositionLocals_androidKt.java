// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its name: b is
// LocalContext; hands on to ma.b (the real local, wrapped).
package unnamed;

public final class AndroidCompositionLocals_androidKt {
    public static final di0 b = ma.b;

    private AndroidCompositionLocals_androidKt() {
    }
}
