// Stand-in for Compose's Composer.Empty marker under a descriptive name; see am.
package unnamed;

public class EmptyMarker extends am {
}
