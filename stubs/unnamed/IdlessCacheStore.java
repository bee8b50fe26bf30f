// Stand-in for an ads SDK cache store under an invented name (no job runs through it).
package unnamed;

public class IdlessCacheStore {
    public static IdlessCacheStore C(android.content.Context context) {
        return new IdlessCacheStore();
    }

    public void F() {
    }
}
