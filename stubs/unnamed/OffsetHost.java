// Stand-in for a Compose node under an invented name: the animated offset OffsetCoroutine updates. No
// job runs through it.
package unnamed;

public class OffsetHost {
    public AnimatedValue offsetState;
}
