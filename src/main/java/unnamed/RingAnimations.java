/*
 * Compose UI for an animated progress ring. drawAnimatedRing builds several infinite animations, a
 * spring-animated progress value, a derived state and a cached radial gradient. It passes all of
 * these to a content lambda drawn over a full-size gradient background. Static tables precompute
 * the 48 minute ticks that are not on five-minute marks, their cosines and sines, and four offset
 * quarter angles. The composer calls must keep their order, because remembered values are matched
 * by position across recompositions.
 */
package unnamed;

import java.util.List;

public abstract class RingAnimations
{
    public static final long darkNavyColor;
    public static final long midnightBlueColor;
    public static final long cyanColor;
    public static final long slateBlueColor;
    public static final long steelBlueColor;
    public static final long paleBlueColor;
    public static final long coralRedColor;
    public static final int[] minuteTickIndices;
    public static final float[] cosTable;
    public static final float[] sinTable;
    public static final float[] quarterAngles;
    public static final long fallbackColor;
    
    /**
     * index and vr1 are not checked for change; they only travel to the restart lambda.
     */
    public static final void drawAnimatedRing(final int index, final String s, final float progress, final vr1 vr1, final ZeroArgFunction mutatorScope, final AbstractComposer composer, final int changedFlags) {
        // Calling getClass on a null mutatorScope throws NullPointerException before any group
        // starts.
        mutatorScope.getClass();
        composer.startRestartGroup(-1776754922);
        // Each parameter adds a changed bit (32, 256, 16384) or an unchanged bit (16, 128, 8192)
        // to the caller's flags.
        final int dirty = changedFlags | (composer.changed(s) ? 32 : 16) | (composer.changed(progress) ? 256 : 128) | (composer.changedInstance(mutatorScope) ? 16384 : 8192);
        // The second argument is false only when the masked bits equal 0x2090. An example is all
        // three parameters unchanged (16 + 128 + 8192) with bit 0 of changedFlags clear.
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x2091) != 0x2090)) {
            final BoxedInfiniteTransition rotationTransition = InfiniteTransitionHelpers.rememberInfiniteTransition("rot", composer, 0);
            final CoroutineChecks easingCache = MotionEasing.easingCache;
            // Two full 0 to 360 turns share the "rot" transition at different speeds, 20000 ms and
            // 12000 ms.
            final InfiniteFloatState rotationSlow = InfiniteTransitionHelpers.animateFloat(rotationTransition, 0.0f, 360.0f, AnimationSpecFactories.repeatable(AnimationSpecFactories.tween(20000, 2, easingCache), null, 6), "", composer, 29112, 0);
            final InfiniteFloatState rotationFast = InfiniteTransitionHelpers.animateFloat(rotationTransition, 0.0f, 360.0f, AnimationSpecFactories.repeatable(AnimationSpecFactories.tween(12000, 2, easingCache), null, 6), "", composer, 29112, 0);
            final BoxedInfiniteTransition phaseTransition = InfiniteTransitionHelpers.rememberInfiniteTransition("", composer, 0);
            final BoxedTweenSpec phaseTween = AnimationSpecFactories.tween(2000, 2, MotionEasing.EMPHASIZED);
            final AnimationRepeatMode reverse = AnimationRepeatMode.Reverse;
            // phaseA, phaseB and alphaRange share a second transition. phaseA and alphaRange use
            // Reverse, so they sweep back and forth; alphaRange moves between 0.4 and 0.85.
            final InfiniteFloatState phaseA = InfiniteTransitionHelpers.animateFloat(phaseTransition, 0.0f, 1.0f, AnimationSpecFactories.repeatable(phaseTween, reverse, 4), "", composer, 29112, 0);
            final InfiniteFloatState phaseB = InfiniteTransitionHelpers.animateFloat(phaseTransition, 0.0f, 1.0f, AnimationSpecFactories.repeatable(AnimationSpecFactories.tween(3000, 2, easingCache), null, 6), "", composer, 29112, 0);
            final InfiniteFloatState alphaRange = InfiniteTransitionHelpers.animateFloat(phaseTransition, 0.4f, 0.85f, AnimationSpecFactories.repeatable(AnimationSpecFactories.tween(1800, 2, MotionEasing.EMPHASIZED), reverse, 4), "", composer, 29112, 0);
            // NaN progress becomes 0 and other values are clamped to 0..1 before the spring, so
            // 1.7 animates toward 1 and -0.2 toward 0.
            final ReadOnlyState progressState = AnimateAsStateFunctions.b(Float.isNaN(progress) ? 0.0f : AnimationSpecFactories.coerceIn(progress, 0.0f, 1.0f), AnimationSpecFactories.spring(1.0f, 5.0f, null, 4), "prog", composer, 3072);
            Object remembered = composer.rememberedValue();
            final ComposerEmpty empty = ComposerCompanion.Empty;
            // Empty means this slot was never filled, so the derived state is built once and
            // reused on later recompositions.
            if (remembered == empty) {
                remembered = DerivedStates.b(new StateDerivationLambda(progressState, 0));
                composer.updateRememberedValue(remembered);
            }
            final ReadOnlyState derivedState = (ReadOnlyState)remembered;
            Object rememberedBrush = composer.rememberedValue();
            // The gradient is also built only once, so its stops, centre and 1200 radius never
            // follow later changes.
            if (rememberedBrush == empty) {
                final List list = ListUtil.z(new PackedColor[] { new PackedColor(RingAnimations.midnightBlueColor), new PackedColor(RingAnimations.darkNavyColor), new PackedColor(CleanerUi.colorFromLong(4278586906L)) });
                // packs the centre offset (0.5, 0.4) as two float bit patterns in one long
                final long centerX = Float.floatToRawIntBits(0.5f);
                final long center = Float.floatToRawIntBits(0.4f) & 0xffffffffL | centerX << 32;
                final RadialGradientBrush gradient = new RadialGradientBrush(list, center, 1200.0f);
                composer.updateRememberedValue(gradient);
                rememberedBrush = gradient;
            }
            final BoxedBrush brush = (BoxedBrush)rememberedBrush;
            // The content lambda receives every animated state plus mutatorScope and s, so the
            // live values are read inside it.
            InfiniteTransitionHelpers.a(BackgroundAndLaunchHelpers.background(SizeModifierFunctions.fillMaxSize, brush, null, 6), null, ComposableLambdas.rememberComposableLambda(-425276692, new RingContentLambda(phaseA, phaseB, progressState, rotationSlow, rotationFast, derivedState, mutatorScope, s, alphaRange), composer), composer, 3078);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Lets this group recompose on its own, re-invoking the function with the same
            // arguments.
            scopeUpdate.d = new RestartGroupLambda(index, s, progress, vr1, mutatorScope, changedFlags, 0);
        }
    }
    
    static {
        darkNavyColor = CleanerUi.colorFromLong(4278916392L);
        midnightBlueColor = CleanerUi.colorFromLong(4279050044L);
        cyanColor = CleanerUi.colorFromLong(4278244607L);
        slateBlueColor = CleanerUi.colorFromLong(4279974492L);
        steelBlueColor = CleanerUi.colorFromLong(4282019481L);
        paleBlueColor = CleanerUi.colorFromLong(4291881215L);
        coralRedColor = CleanerUi.colorFromLong(4294916956L);
        fallbackColor = PackedColor.TRANSPARENT;
        int index = 0;
        final int[] minuteTickIndices2 = new int[48];
        int length = 0;
        // Drops the 12 multiples of 5 in 0..59 and keeps the other 48 in ascending order: 1, 2, 3,
        // 4, 6 and so on.
        for (int i = 0; i < 60; ++i) {
            if (i % 5 != 0) {
                minuteTickIndices2[length++] = i;
            }
        }
        minuteTickIndices = minuteTickIndices2;
        final float[] cosTable2 = new float[48];
        for (int j = 0; j < 48; ++j) {
            // Tick index times 6 degrees, times pi/180, gives radians. Index 1 is 6 degrees, and
            // index 6 at j = 4 is 36 degrees; the sine table uses the same angles.
            cosTable2[j] = (float)Math.cos(RingAnimations.minuteTickIndices[j] * 6.0f * 0.017453292f);
        }
        cosTable = cosTable2;
        final float[] sinTable2 = new float[48];
        for (int k = 0; k < 48; ++k) {
            sinTable2[k] = (float)Math.sin(RingAnimations.minuteTickIndices[k] * 6.0f * 0.017453292f);
        }
        sinTable = sinTable2;
        final float[] quarterAngles2 = new float[4];
        while (index < 4) {
            // Gives 10, 100, 190 and 280 degrees, 90 apart from a 10-degree offset.
            quarterAngles2[index] = index * 90.0f + 10.0f;
            ++index;
        }
        quarterAngles = quarterAngles2;
    }
}
