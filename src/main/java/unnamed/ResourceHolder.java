package unnamed;

public final class ResourceHolder {
   public final ResourceSource source;
   public final ResourcePool pool;

   public ResourceHolder(ResourceSource source) {
      this.source = source;
      this.pool = new ResourcePool(2);
   }
}
