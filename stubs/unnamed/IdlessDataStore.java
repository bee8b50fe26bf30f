// Stand-in for an ads SDK data store under an invented name (no job runs through it).
package unnamed;

public class IdlessDataStore {
    public static IdlessDataStore f(android.content.Context context) {
        return new IdlessDataStore();
    }

    public void h() {
    }
}
