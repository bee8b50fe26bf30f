// Stand-in for the file store that TaskFactory.java makes: its file, executor, default content (or its
// supplier) and callback; no job runs through it.
package unnamed;

import java.io.File;
import java.util.concurrent.Executor;

public class FileStore {
    public final File file;
    public final Executor executor;
    public final Object defaults;
    public final LoggingCallback callback;

    public FileStore(File file, Executor executor, Object defaults, LoggingCallback callback) {
        this.file = file;
        this.executor = executor;
        this.defaults = defaults;
        this.callback = callback;
    }
}
