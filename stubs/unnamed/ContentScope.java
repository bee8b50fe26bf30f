// Stand-in for an unidentified composable scope under an invented name (no job runs through it).
package unnamed;

public class ContentScope {
}
