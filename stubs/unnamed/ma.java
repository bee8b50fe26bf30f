// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its obfuscated
// name: a LocalConfiguration, b LocalContext, f LocalView (the real locals, wrapped).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ma {
    public static final di0 a = new di0((ProvidableCompositionLocal) AndroidCompositionLocals_androidKt.getLocalConfiguration());
    public static final di0 b = new di0((ProvidableCompositionLocal) AndroidCompositionLocals_androidKt.getLocalContext());
    public static final di0 f = new di0((ProvidableCompositionLocal) AndroidCompositionLocals_androidKt.getLocalView());
}
