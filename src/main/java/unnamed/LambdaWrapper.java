package unnamed;

/**
 * The content LastMatchingItemRenderer hands to MergedItemAndResultStatics.c for an item (kind 4). Its body is not
 * known from its caller: it draws nothing.
 */
public final class LambdaWrapper implements TwoArgLambda {
    public final int kind;
    public final Item item;
    public final ContentScope scope;

    public LambdaWrapper(int kind, Item item, ContentScope scope) {
        this.kind = kind;
        this.item = item;
        this.scope = scope;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return UnitSingleton.INSTANCE;
    }
}
