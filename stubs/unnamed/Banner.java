// Stand-in for an unidentified value class under an invented name (no job runs through it).
package unnamed;

public class Banner {
}
