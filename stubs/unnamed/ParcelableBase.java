// Stand-in for Play services' AbstractSafeParcelable under the name ActivityResultParcel.java gives it
// (chain AbstractSafeParcel <- ParcelableBase); no job runs through it.
package unnamed;

public abstract class ParcelableBase extends AbstractSafeParcel {
}
