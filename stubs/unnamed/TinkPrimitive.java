// Stand-in for com.google.crypto.tink's primitive (PrimitiveSet / Primitive) under a descriptive name,
// as PrimitiveFactory gives one; no job runs through it.
package unnamed;

public class TinkPrimitive {
}
