/*
 * Forwards emoji-loading outcomes to the EmojiCompatState held in EmojiLoadState. A failure goes
 * to f, while success stores the metadata, builds an EmojiProcessor, sets c to 1, drains the
 * queued entries under the write lock and posts them through d.
 */
package unnamed;

import android.os.Build;
import android.text.EmojiConsistency;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;

public final class ResultForwarder extends LoaderCallbackAndIcons {
    public final EmojiLoadState state;

    public ResultForwarder(EmojiLoadState state) {
        this.state = state;
    }

    @Override
    public final void B(Throwable cause) {
        ((EmojiCompatState) this.state.a).f(cause);
    }

    @Override
    public final void C(EmojiMetadata taskCoordinator) {
        int i = Build.VERSION.SDK_INT;
        EmojiLoadState srVar = this.state;
        // The metadata is stored first because the processor is built from c on the next line.
        srVar.c = taskCoordinator;
        EmojiCompatState target = (EmojiCompatState) srVar.a;
        // Android 14 (API 34) and above use EmojiConsistency's set, and lower versions use AnimationSpecFactories.E().
        srVar.b = new EmojiProcessor((EmojiMetadata) srVar.c, target.g, target.i, i >= 34 ? EmojiConsistency.getEmojiConsistencySet() : AnimationSpecFactories.E());
        EmojiCompatState owner = (EmojiCompatState) srVar.a;
        ArrayList list = new ArrayList<>();
        // Take the queued entries under the write lock, then hand them to the handler.
        ((ReadWriteLock) owner.a).writeLock().lock();
        try {
            // c and the queue change together under one lock, so code taking the same lock cannot
            // add an entry between the copy and the clear.
            owner.c = 1;
            list.addAll(owner.b);
            owner.b.clear();
        } finally {
            ((ReadWriteLock) owner.a).writeLock().unlock();
        }
        // The posted list is a separate copy, so later changes to owner.b do not reach it.
        owner.d.post(new EmojiInitDispatcher(list, owner.c, null));
    }
}
