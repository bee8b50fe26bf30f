// Stand-in for a Compose shape value under an invented name (its class not identified; no job runs
// through it).
package unnamed;

public class ShapeSpec {
}
