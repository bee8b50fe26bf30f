// Stand-in for androidx.compose.foundation.BorderStroke under an invented name (no job runs through it).
package unnamed;

public class BorderSpec {
}
