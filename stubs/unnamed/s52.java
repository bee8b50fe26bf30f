// Plain stand-in for a block run in a nested Room transaction under its obfuscated name: an xr0 of the
// transaction.
package unnamed;

public interface s52 extends xr0 {
}
