// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its name: b is
// LocalContext (the real CompositionLocal).
package unnamed;

public final class AndroidCompositionLocals_androidKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> b =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();

    private AndroidCompositionLocals_androidKt() {
    }
}
