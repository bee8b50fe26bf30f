package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SurfaceUpdateAction implements TwoArgLambda {
   public final ProviderBase owner;
   public final BoxedTextStyle source;
   public final long startTime;
   public final long endTime;
   public final long offset;
   public final float scale;
   public final RenderOptions options;


   public SurfaceUpdateAction(ProviderBase owner, BoxedTextStyle source, long startTime, long endTime, long offset, float scale, RenderOptions options, int mask) {
      this.owner = owner;
      this.source = source;
      this.startTime = startTime;
      this.endTime = endTime;
      this.offset = offset;
      this.scale = scale;
      this.options = options;
   }

   @Override
   public final Object e(Object composer, Object changed) {
      ((Integer)changed).intValue();
      SurfaceContent.render(this.owner, this.source, this.startTime, this.endTime, this.offset, this.scale, this.options, (AbstractComposer)composer, RecomposeScopeImplKt.updateChangedFlags(1));
      return UnitSingleton.INSTANCE;
   }
}
