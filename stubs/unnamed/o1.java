// Stand-in for Play services' AbstractSafeParcelable under its obfuscated name, that
// ParcelableItemList.java extends (chain BaseSafeParcelable <- o1 <- ParcelableBase); no job runs through it.
package unnamed;

public abstract class o1 extends BaseSafeParcelable implements SafeParcelable {
}
