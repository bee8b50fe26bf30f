/*
 * Two mutable boolean flags; clone copies both, and Cloneable makes the catch unreachable.
 */
package unnamed;

public final class FlagSet implements Cloneable {
  public boolean active;
  public boolean enabled;

  @Override
  public FlagSet clone() {
    try {
      return (FlagSet) super.clone();
    } catch (CloneNotSupportedException e) {
      throw new AssertionError();
    }
  }
}
