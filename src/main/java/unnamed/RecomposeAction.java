/*
 * Captures the arguments of one ImageComposable.draw call and replays them with whichever composer
 * invokes the lambda.
 */
package unnamed;

public final class RecomposeAction extends KotlinLambdaRoot implements TwoArgLambda {
   public final boolean changedBits;
   public final WrappedModifier defaultBits;
   public final Style enabled;
   public final State label;
   public final String modifier;
   public final ComposableLambdaBox style;
   public final int state;
   public final int action;

   public RecomposeAction(boolean changedBits, WrappedModifier defaultBits, Style enabled, State label, String modifier, ComposableLambdaBox style, int state, int action) {
      // super(2) records the lambda's arity, matching the two arguments e() takes.
      super(2);
      this.changedBits = changedBits;
      this.defaultBits = defaultBits;
      this.enabled = enabled;
      this.label = label;
      this.modifier = modifier;
      this.style = style;
      this.state = state;
      this.action = action;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      AbstractComposer composer = (AbstractComposer) composerArg;
      ((Number) changedArg).intValue();
      // The second argument is unboxed but unused. Bit 0 is set in the captured state before
      // updateChangedFlags derives the flags passed to draw.
      int changed = ChangedFlagsUpdate.updateChangedFlags(this.state | 1);
      ImageComposable.draw(this.changedBits, this.defaultBits, this.enabled, this.label, this.modifier, this.style, composer, changed, this.action);
      return UnitSingleton.INSTANCE;
   }
}
