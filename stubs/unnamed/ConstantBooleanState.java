// Stand-in for Compose's ImmutableBool (a State<Boolean> that never changes) that TaskHolder.java
// hands out; no job runs through it.
package unnamed;

public class ConstantBooleanState implements PendingResult {
    public final boolean value;

    public ConstantBooleanState(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
