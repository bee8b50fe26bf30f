package unnamed;

/**
 * The scan animation under the name some files call it by: it is {@link CleanerUi#ScanAnimation}.
 * O caches the Outlined.Person vector once ComposeScreenLambda has built it.
 */
public final class ScanAnimationKt {
    public static BoxedImageVector O;

    public static void ScanAnimation(BasePalette colors, AbstractComposer composer, int changed) {
        CleanerUi.ScanAnimation(colors, composer, changed);
    }
}
