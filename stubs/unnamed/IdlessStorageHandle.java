// Stand-in for an ads SDK storage under an invented name (no job runs through it).
package unnamed;

public class IdlessStorageHandle {
    public void c(boolean secondary) {
    }
}
