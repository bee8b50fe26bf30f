/*
 * A final Builder subclass that only passes its BaseCache up to the Builder constructor.
 */
package unnamed;

public final class ChildBuilder extends Builder {

    public ChildBuilder(BaseCache cache) {
        super(cache);
    }

}
