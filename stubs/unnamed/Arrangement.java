// Stand-in for an androidx.compose.foundation.layout.Arrangement value under its name (no job runs
// through it).
package unnamed;

public class Arrangement {
}
