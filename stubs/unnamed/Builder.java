// Stand-in for the library builder that ChildBuilder.java extends: it keeps the cache it is given; no
// job runs through it.
package unnamed;

public class Builder {
    public final BaseCache cache;

    public Builder(BaseCache cache) {
        this.cache = cache;
    }
}
