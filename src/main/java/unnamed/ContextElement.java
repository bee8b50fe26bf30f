package unnamed;

/**
 * Fold passes the accumulated value first and this element second, matching bs0.e(acc, element).
 */
public abstract class ContextElement implements t70 {
   public final u70 key;

   public ContextElement(u70 key) {
      this.key = key;
   }

   @Override
   public final u70 getKey() {
      return this.key;
   }

   @Override
   public final v70 l(v70 context) {
      return b56.P(this, context);
   }

   @Override
   public t70 o(u70 key) {
      return b56.C(this, key);
   }

   @Override
   public final Object r(bs0 operation, Object initial) {
      return operation.e(initial, this);
   }

   @Override
   public v70 v(u70 key) {
      return b56.L(this, key);
   }
}
