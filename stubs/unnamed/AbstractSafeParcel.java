// Stand-in for Play services' AbstractSafeParcelable under a descriptive name, that
// ParcelableItemList.java extends (chain BaseSafeParcelable <- AbstractSafeParcel <- ParcelableBase); no job runs through it.
package unnamed;

public abstract class AbstractSafeParcel extends BaseSafeParcelable implements SafeParcelable {
}
