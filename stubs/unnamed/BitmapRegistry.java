// Stand-in for the ads SDK's bitmap registry (App.instance.bitmapRegistry) that BackgroundTask.java reads
// bitmaps from by id; no job runs through it.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class BitmapRegistry {
    public final Object bitmaps = new ConcurrentHashMap<Integer, Object>();
}
