// Stand-in for the stores' defaults that TaskFactory.java gets (one instance); no job runs through it.
package unnamed;

public class StorageDefaults {
    private static final StorageDefaults INSTANCE = new StorageDefaults();

    public static StorageDefaults getInstance() {
        return INSTANCE;
    }
}
