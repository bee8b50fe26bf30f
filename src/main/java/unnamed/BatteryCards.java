package unnamed;

/** The battery screen's cards; drawn by BatteryUi.kt. */
public final class BatteryCards {
    /**
     * A card with an emoji, a value and its label under it; clickable when onClick is given. Bit 4
     * of mask leaves onClick at its default, null.
     */
    public static void infoCard(String icon, String value, String label, WrappedModifier modifier, NoArgLambda onClick, AbstractComposer composer,
            int changed, int mask) {
        BatteryUiKt.BatteryInfoCard(icon, value, label, WrappedModifier.real(modifier), (mask & 16) != 0 ? null : onClick,
                Composer.real(composer), 0);
    }

    /** A full-width card saying how the battery charges. */
    public static void chargingInfo(String text, WrappedModifier modifier, AbstractComposer composer, int changed) {
        BatteryUiKt.BatteryChargingInfo(text, WrappedModifier.real(modifier), Composer.real(composer), 0);
    }
}
