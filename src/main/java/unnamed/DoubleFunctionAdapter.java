package unnamed;

import java.util.function.DoubleUnaryOperator;

/**
 * Every kind runs the same conversion. The function must return a Number, or a ClassCastException
 * follows.
 */
public final class DoubleFunctionAdapter implements DoubleUnaryOperator {
   public final int kind;
   public final OneArgLambda function;

   public DoubleFunctionAdapter(OneArgLambda function, int kind) {
      this.kind = kind;
      this.function = function;
   }

   @Override
   public final double applyAsDouble(double value) {
      int kind = this.kind;
      OneArgLambda function = this.function;
      double result;
      switch(kind) {
      case 0:
         // value is boxed to Double before the call.
         result = ((Number)function.i(value)).doubleValue();

         break;
      default:
         result = ((Number)function.i(value)).doubleValue();
      }

      return result;
   }
}
