// Stand-in for the EmojiCompat init callback of Compose's EmojiCompat status that TaskHolder.java
// registers: once the emoji font is loaded, loaded turns true and the owner's state is settled; no
// job runs through it.
package unnamed;

public class LoadCallback {
    public final SettableResult loaded;
    public final TaskHolder owner;

    public LoadCallback(SettableResult loaded, TaskHolder owner) {
        this.loaded = loaded;
        this.owner = owner;
    }

    public void onInitialized() {
        loaded.setValue(Boolean.TRUE);
        owner.payload = new CompletedResult(true);
    }

    public void onFailed(Throwable error) {
        owner.payload = new CompletedResult(false);
    }
}
