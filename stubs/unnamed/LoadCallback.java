// Stand-in for the EmojiCompat init callback of Compose's EmojiCompat status that TaskHolder.java
// registers: once the emoji font is loaded, loaded turns true and the owner's state is settled. It is
// an EmojiInitDispatcher.InitCallback, which EmojiInitDispatcher (CallbackDispatcher) calls; no job runs through it.
package unnamed;

public class LoadCallback implements EmojiInitDispatcher.InitCallback {
    public final SettableResult loaded;
    public final TaskHolder owner;

    public LoadCallback(SettableResult loaded, TaskHolder owner) {
        this.loaded = loaded;
        this.owner = owner;
    }

    @Override
    public void onInitialized() {
        loaded.setValue(Boolean.TRUE);
        owner.payload = new ConstantBooleanState(true);
    }

    @Override
    public void onFailed(Throwable error) {
        owner.payload = new ConstantBooleanState(false);
    }
}
