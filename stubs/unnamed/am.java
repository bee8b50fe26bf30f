// Stand-in for the class that holds Compose's Composer.Empty marker (merged with
// Brush.Companion's factories), under its obfuscated name; root of the chain am <- EmptyMarker.
package unnamed;

public class am {
}
