// Stand-in for Play services' AbstractSafeParcelable under the name ActivityResultParcel.java gives it
// (chain o1 <- ParcelableBase); no job runs through it.
package unnamed;

public abstract class ParcelableBase extends o1 {
}
