package unnamed;

public abstract class LoadingFlags {
   public static final ConfigFlag FORCE_DYNAMITE_LOADING_ENABLED = ConfigFlag.ofBoolean("gad:force_dynamite_loading_enabled", false);
   public static final ConfigFlag FORCE_LOCAL_LOADING_ENABLED = ConfigFlag.ofBoolean("gad:force_local_loading_enabled", false);
   public static final ConfigFlag SDK_CSI_WRITE_TO_FILE = ConfigFlag.ofBoolean("gads:sdk_csi_write_to_file", false);
}
