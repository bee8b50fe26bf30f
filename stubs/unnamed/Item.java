// Stand-in for an unidentified item value under an invented name (no job runs through it).
package unnamed;

public class Item {
}
