/*
 * Renders one item as a four-argument callback that takes a content scope, an Item, a composer and
 * changed flags. Unless flagState holds true or ObjectUtils.e reports the itemState value matching
 * this.item, the incoming item is replaced by the last entry of itemsState that ObjectUtils.e
 * matches with it. A non-null result is drawn through MergedItemAndResultStatics.c with stateBox
 * and a remembered content lambda.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import java.util.ListIterator;

public final class LastMatchingItemRenderer implements QuadFunction {
    public final ItemStateHolder itemState;
    public final Item item;
    public final StateBox stateBox;
    public final MutableStateHolder flagState;
    public final ReadOnlyComposeState itemsState;

    public LastMatchingItemRenderer(ItemStateHolder itemState, Item item, StateBoxImpl stateBox, MutableStateHolder flagState, ReadOnlyComposeState itemsState) {
        this.itemState = itemState;
        this.item = item;
        this.stateBox = stateBox;
        this.flagState = flagState;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object scope, Object current, Object composerArg, Object changed) {
        ContentScope contentScope = (ContentScope) scope;
        Item item = (Item) current;
        Composer composer = (Composer) composerArg;
        Object match = null;
        boolean isCurrent = ObjectUtils.e(itemState.n.getValue(), this.item);
        if (!((Boolean)this.flagState.getValue()) && !isCurrent) {
            List list = (List)this.itemsState.getValue();
            // Searches from the end so the last equal entry wins
            for (ListIterator listIterator = list.listIterator(list.size()); listIterator.hasPrevious();) {
                Object previous = listIterator.previous();
                if (ObjectUtils.e(item, (Item)previous)) {
                    match = previous;
                    break;
                }
            }
            // With no matching entry, item becomes null and only the empty replace group is
            // emitted.
            item = (Item)match;
        }
        if (item == null) {
            composer.startReplaceGroup(105930796);
        } else {
            composer.startReplaceGroup(-1520603531);
            // The lambda captures the resolved item and the content scope under a fixed key, so it
            // stays remembered across recompositions.
            ComposableLambdaBox content = ComposableLambdas.rememberComposableLambda(-1263531443, new LambdaWrapper(4, item, contentScope), composer);
            MergedItemAndResultStatics.c(item, this.stateBox, content, composer, 384);
        }
        // Runs on both branches, so each startReplaceGroup call above is matched by exactly one endNodeOrReplaceGroup(false).
        composer.endNodeOrReplaceGroup(false);

        return Unit.INSTANCE;
    }
}
