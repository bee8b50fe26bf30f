package unnamed;

/** The battery screen's gauge; drawn by BatteryUi.kt. */
public final class BatteryViews {
    /** A battery outline filled to level percent, with the percentage inside. */
    public static void gauge(int level, boolean charging, WrappedModifier modifier, AbstractComposer composer, int changed) {
        BatteryUiKt.BatteryGauge(level, charging, WrappedModifier.real(modifier), Composer.real(composer), 0);
    }
}
