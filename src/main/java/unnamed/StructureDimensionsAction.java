package unnamed;

import android.view.ViewStructure;

public final class StructureDimensionsAction extends LambdaBase implements QuadFunction {
   public final ViewStructure structure;

   public StructureDimensionsAction(ViewStructure structure) {
      super(4);
      this.structure = structure;
   }

   @Override
   public final Object invoke(Object leftValue, Object topValue, Object rightValue, Object bottomValue) {
      int left = ((Number)leftValue).intValue();
      int top = ((Number)topValue).intValue();
      int right = ((Number)rightValue).intValue();
      int bottom = ((Number)bottomValue).intValue();
      this.structure.setDimens(left, top, 0, 0, right - left, bottom - top);
      return UnitSingleton.INSTANCE;
   }
}
