/*
 * Holds one feature flag, created at class load with its key and default true.
 */
package unnamed;

public abstract class SignalsFlags
{
    public static final FeatureFlag signalsCollectionOnServiceFlag;
    
    static {
        signalsCollectionOnServiceFlag = FeatureFlag.create("gads:signals_collection_on_service:enabled", true);
    }
}
