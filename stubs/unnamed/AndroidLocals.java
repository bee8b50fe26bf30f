// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under a descriptive
// name: a LocalConfiguration, b LocalContext, f LocalView (the real locals, wrapped).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AndroidLocals {
    public static final BoxedCompositionLocal a = new BoxedCompositionLocal((ProvidableCompositionLocal) AndroidCompositionLocals_androidKt.getLocalConfiguration());
    public static final BoxedCompositionLocal b = new BoxedCompositionLocal((ProvidableCompositionLocal) AndroidCompositionLocals_androidKt.getLocalContext());
    public static final BoxedCompositionLocal f = new BoxedCompositionLocal((ProvidableCompositionLocal) AndroidCompositionLocals_androidKt.getLocalView());
}
