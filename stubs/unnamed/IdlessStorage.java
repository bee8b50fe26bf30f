// Stand-in for an ads SDK storage factory under an invented name (no job runs through it).
package unnamed;

public final class IdlessStorage {
    public static IdlessStorageHandle f(android.content.Context context) {
        return new IdlessStorageHandle();
    }

    private IdlessStorage() {
    }
}
