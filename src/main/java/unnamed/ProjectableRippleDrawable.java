package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class ProjectableRippleDrawable extends RippleDrawable {
   public final boolean bounded;
   public boolean projected;

   public ProjectableRippleDrawable(boolean bounded) {
      super(ColorStateList.valueOf(Color.BLACK), null, bounded?new ColorDrawable(Color.WHITE):null);
      this.bounded = bounded;
   }

   // An unbounded ripple reports itself as projected only while its dirty bounds are computed
   @Override
   public final Rect getDirtyBounds() {
      if(!this.bounded) {
         this.projected = true;
      }

      Rect dirtyBounds = super.getDirtyBounds();
      this.projected = false;
      return dirtyBounds;
   }

   @Override
   public final boolean isProjected() {
      return this.projected;
   }
}
