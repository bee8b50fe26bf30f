package unnamed

import android.content.Context
import android.content.Intent

/** A theme to store (BridgeTaskLambda label 5): value is the ThemeMode's stored key. */
class ThemeChange(theme: ThemeMode) {
    @JvmField val value: String = theme.key
}

/** An overlay style to store (label 4): value is the OverlayStyle's stored key. */
class StyleChange(style: OverlayStyle) {
    @JvmField val value: String = style.key
}

/** An overlay gradient to store (label 3): value is the OverlayGradient's stored key. */
class GradientChange(gradient: OverlayGradient) {
    @JvmField val value: String = gradient.key
}

/** The context BridgeTaskLambda label 20 acts in. */
class SettingsHolder(@JvmField val value: Context)

/** Label 20's action: opens the screen that the intent action target names, as a new task. */
object TargetActions {
    @JvmStatic
    fun perform(context: Context, target: String) {
        context.startActivity(Intent(target).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
