// Stand-in for a Compose font value under an invented name (its class not identified; no job runs
// through it).
package unnamed;

public class FontSpec {
}
