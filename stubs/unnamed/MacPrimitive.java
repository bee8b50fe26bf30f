// Stand-in for com.google.crypto.tink.Mac under an invented name (no job runs through it).
package unnamed;

public interface MacPrimitive {
}
