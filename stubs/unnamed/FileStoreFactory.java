// Stand-in for the file store factory that TaskFactory.java opens stores with: open(file, defaults,
// callback) is a FileStore on its executor; no job runs through it.
package unnamed;

import java.io.File;
import java.util.concurrent.Executor;

public class FileStoreFactory {
    public Executor executor;

    public Object open(File file, byte[] defaults, LoggingCallback callback) {
        return new FileStore(file, executor, defaults, callback);
    }
}
