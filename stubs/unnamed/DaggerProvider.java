// Stand-in for dagger's Provider (a javax.inject.Provider) under the name TaskFactory.java
// calls: c() is get(); no job runs through it.
package unnamed;

import javax.inject.Provider;

public interface DaggerProvider extends Provider<Object> {
    Object c();

    @Override
    default Object get() {
        return c();
    }
}
