package unnamed;

/**
 * Fold passes the accumulated value first and this element second, matching TwoArgLambda.e(acc, element).
 */
public abstract class ContextElement implements CoroutineContextElement {
   public final ContextElementKey key;

   public ContextElement(ContextElementKey key) {
      this.key = key;
   }

   @Override
   public final ContextElementKey getKey() {
      return this.key;
   }

   @Override
   public final CoroutineContextRef l(CoroutineContextRef context) {
      return AnimationSpecFactories.P(this, context);
   }

   @Override
   public CoroutineContextElement o(ContextElementKey key) {
      return AnimationSpecFactories.C(this, key);
   }

   @Override
   public final Object r(TwoArgLambda operation, Object initial) {
      return operation.e(initial, this);
   }

   @Override
   public CoroutineContextRef v(ContextElementKey key) {
      return AnimationSpecFactories.L(this, key);
   }
}
