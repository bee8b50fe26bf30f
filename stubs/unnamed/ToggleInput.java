// Stand-in for an input holder under an invented name: the payload ActionNode reads. No job runs
// through it.
package unnamed;

public class ToggleInput {
    public Object payload;
}
