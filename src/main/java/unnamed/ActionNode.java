/*
 * Bundles many small one-argument callbacks into a single Action class. The int kind picks a
 * branch in invoke, target holds that branch's receiver, and the call argument is cast to whatever
 * that branch expects. Branches launch work on a list, set a toggle property, restyle links, clamp
 * scroll steps, forward menu data, draw a drawable, record state reads under a lock, update a text
 * selection on drag, and forward to several plain helpers. Each branch returns Unit.INSTANCE, a
 * Boolean, a float or a computed value, so a caller must know which kind it built to read the
 * result.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineStart;

public final class ActionNode implements Action
{
    // Selects the behaviour of invoke().
    public final int kind;
    /**
     * Receiver for the selected branch; its runtime type must match the cast in that branch of
     * invoke, or the call fails with a ClassCastException.
     */
    public final Object target;
    
    /**
     * Stores the branch selector and its receiver as given; kind is not range-checked, so a value
     * with no case of its own runs the default branch.
     */
    public ActionNode(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }
    
    /**
     * Builds a kind 13 node whose target is the given node, so invoke forwards menu data to that
     * node.
     */
    public ActionNode(final ActionNode actionNode, final MenuContext menuContext) {
        this.kind = 13;
        this.target = actionNode;
    }
    
    @Override
    public final Object invoke(final Object o) {
        // Kinds 0 through 16 each have a case; any other value, negative or 17 and up, runs the
        // default branch.
        switch (this.kind) {
            default: {
                final ListViewModel viewModel = (ListViewModel)this.target;
                final List list = (List)o;
                // A null list throws here, before any coroutine is started.
                list.getClass();
                // Starts a coroutine in the view model's scope with the default start mode; the
                // block receives the list and the view model.
                UiExtensions.launch(Extensions.scopeOf(viewModel), CoroutineStart.DEFAULT, new ListLaunchBlock(list, viewModel, null, 11), 2);
                return Unit.INSTANCE;
            }
            case 16: {
                final PropertyReceiver receiver = (PropertyReceiver)this.target;
                final ToggleInput input = (ToggleInput)o;
                boolean handled = true;
                Boolean checked = null;
                // Only a boolean payload sets the property; any other payload leaves the receiver
                // untouched and makes the branch return false, so the caller can tell the input
                // was not handled.
                if (ValueChecks.isBoolean(input.payload)) {
                    checked = ValueChecks.toBoolean(input.payload);
                }
                if (checked != null) {
                    // true maps to On and false to Off, stored under the shared toggle-state key.
                    final ToggleValue itemState = checked ? ToggleValue.On : ToggleValue.Off;
                    final PropertyKey key = PropertyKeys.toggleState;
                    receiver.set(key, itemState);
                }
                else {
                    handled = false;
                }
                return handled;
            }
            case 15: {
                final LinkStyles styles = (LinkStyles)this.target;
                AnnotatedRange range = (AnnotatedRange)o;
                // The range's item is read as a link target; only UrlLink and ClickableLink are
                // restyled, and any other item returns the range unchanged.
                final LinkTarget link = (LinkTarget)range.item;
                if (link instanceof UrlLink) {
                    final UrlLink urlLink = (UrlLink)link;
                    // A link that already carries styles keeps them; only a link with null styles
                    // is rebuilt with this node's styles, and the range is copied around the new
                    // link.
                    if (urlLink.styles == null) {
                        final String url = urlLink.url;
                        return AnnotatedRange.copy(range, new UrlLink(url, styles), 0, 14);
                    }
                }
                if (link instanceof ClickableLink) {
                    final ClickableLink clickableLink = (ClickableLink)link;
                    if (clickableLink.styles == null) {
                        final String tag = clickableLink.tag;
                        range = AnnotatedRange.copy(range, new ClickableLink(tag, styles), 0, 14);
                    }
                }
                // Returns either the original range, when nothing was restyled, or the copy
                // holding the restyled ClickableLink.
                return range;
            }
            case 14: {
                final ScrollRange scrollRange = (ScrollRange)this.target;
                float delta = (float)o;
                final ValueSink offset = scrollRange.offset;
                // The step is clamped so the offset stays between 0 and the limit, and the amount
                // applied is returned. Example: offset 90, limit 100, delta 20 gives 110, so delta
                // becomes 10 and the offset ends at 100; offset 5 with delta -8 gives -3, so delta
                // becomes -5 and the offset ends at 0.
                final float requested = offset.getFloatValue() + delta;
                final ValueSink limit = scrollRange.limit;
                if (requested > limit.getFloatValue()) {
                    delta = limit.getFloatValue() - offset.getFloatValue();
                }
                else if (requested < 0.0f) {
                    delta = -offset.getFloatValue();
                }
                offset.setFloatValue(offset.getFloatValue() + delta);
                // Callers get the applied step, which can be smaller than the one they passed.
                return delta;
            }
            case 13: {
                final ActionNode actionNode = (ActionNode)this.target;
                final TreeNode key = (TreeNode)o;
                Boolean found = null;
                // The key must be a MenuDataNode; its data is handed to the wrapped node's invoke
                // and TRUE is returned.
                if (key instanceof MenuDataNode) {
                    actionNode.invoke(((MenuDataNode)key).data);
                    found = Boolean.TRUE;
                }
                else {
                    // Any other key goes to the check helper, and found stays null on this path.
                    Checks.fail("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                return found;
            }
            case 12: {
                // Roles are reversed here: the argument is the action, and the stored target is
                // the value it is applied to.
                final ConfigTarget configTarget = (ConfigTarget)this.target;
                ((Action)o).invoke(configTarget);
                return Unit.INSTANCE;
            }
            case 11: {
                final Drawable drawable = (Drawable)this.target;
                final PaintScope scope = (PaintScope)o;
                final CanvasHandle canvas = scope.drawContext().canvas();
                // The size is one long holding two float bit patterns: the upper 32 bits give the
                // width and the lower 32 bits the height, each truncated to int. Example: a 100.5
                // by 40 size yields bounds 0, 0, 100, 40.
                drawable.setBounds(0, 0, (int)Float.intBitsToFloat((int)(scope.size() >> 32)), (int)Float.intBitsToFloat((int)(scope.size() & 0xFFFFFFFFL)));
                // Bounds must be set before draw so the drawable fills the current area; the
                // canvas is converted to the platform type first.
                drawable.draw(CanvasBridge.toNative(canvas));
                return Unit.INSTANCE;
            }
            case 10: {
                final SuspendFunction2 callback = (SuspendFunction2)this.target;
                final ValueConverter converter = LayoutUtils.floatConverter;
                final AnimationFrame frame = (AnimationFrame)o;
                // The callback gets the frame's current state value and the raw value run back
                // through the float converter's reverse mapping.
                callback.invoke(frame.valueState.getValue(), converter.reverse.invoke(frame.rawValue));
                return Unit.INSTANCE;
            }
            case 9: {
                final ReadObserver observer = (ReadObserver)this.target;
                // Holding the observer's lock keeps the lazily created read map and its
                // registration in ownerMap consistent with other records made under the same lock.
                synchronized (observer.lock) {
                    final ObserverScope scope = observer.scope;
                    scope.getClass();
                    final Object owner = scope.owner;
                    owner.getClass();
                    final int token = scope.token;
                    ReadTokenMap reads;
                    // The first read for this scope creates the map, stores it on the scope and
                    // registers it under the owner, so later reads reuse the same map.
                    if ((reads = scope.reads) == null) {
                        reads = new ReadTokenMap();
                        scope.reads = reads;
                        scope.ownerMap.put(owner, reads);
                    }
                    // Records the read object with the scope's token and owner into that map.
                    scope.record(o, token, owner, reads);
                    return Unit.INSTANCE;
                }
            }
            case 8: {
                final ItemSink sink = (ItemSink)this.target;
                // A Releasable item is released with argument 4 before being passed on, so the
                // sink receives it after release.
                if (o instanceof Releasable) {
                    ((Releasable)o).release(4);
                }
                sink.accept(o);
                return Unit.INSTANCE;
            }
            case 7: {
                final LazyValue lazyValue = (LazyValue)this.target;
                // The argument is only null-checked; the result comes from the lazy value alone.
                o.getClass();
                return lazyValue.value();
            }
            case 6: {
                final TextDragHandler dragHandler = (TextDragHandler)this.target;
                final PointerChange change = (PointerChange)o;
                final long position = change.position;
                final EditorState state = (EditorState)dragHandler.state;
                boolean handled = false;
                // Labeled block: the selection is updated only when the editor has focus, its text
                // is non-empty, a layout holder exists and it has a layout result; any failed test
                // falls through to handled = false.
                check: {
                    if (state.hasFocus()) {
                        if (state.textValue().text.content.length() != 0) {
                            final TextLayoutHolder layout = state.layoutHolder;
                            if (layout != null) {
                                if (layout.layoutResult() != null) {
                                    dragHandler.updateSelection(state.textValue(), position, false, SelectionAdjustments.defaultAdjustment);
                                    handled = true;
                                    break check;
                                }
                            }
                        }
                    }
                    handled = false;
                }
                if (handled) {
                    // The pointer change is consumed only when the selection was updated, so an
                    // unhandled change is left unconsumed.
                    change.consume();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final OffsetCalculator calculator = (OffsetCalculator)this.target;
                final PackedOffset offset = (PackedOffset)o;
                // Computes a new packed offset from the calculator's anchor, the incoming packed
                // value and its bounds, then wraps it again.
                final long computed = calculator.compute(calculator.anchor, offset.packed, calculator.bounds);
                return new PackedOffset(computed);
            }
            case 4: {
                final ScrollModel scroll = (ScrollModel)this.target;
                final float delta = (float)o;
                final IntState position = scroll.position;
                // The integer position moves by the step plus the fraction left from earlier
                // calls, clamped to 0..maxPosition. Example: position 10, delta 2.7, remainder 0
                // gives 12.7, a rounded move of 3, position 13 and remainder -0.3; a later delta
                // of 0.3 then moves nothing and clears the remainder.
                final float requested = position.getIntValue() + delta + scroll.remainder;
                final float clamped = UiUtils.coerceIn(requested, 0.0f, scroll.maxPosition.getIntValue());
                // inRange is false exactly when clamping changed the request.
                final boolean inRange = requested == clamped;
                final float consumed = clamped - position.getIntValue();
                final int round = Math.round(consumed);
                position.setIntValue(position.getIntValue() + round);
                // Keeps the rounding error so small steps add up over later calls instead of being
                // lost.
                scroll.remainder = consumed - round;
                // Within range the full delta is reported as consumed; at an edge only the part
                // that fit is reported. Example: position 98, max 100, delta 5 gives requested
                // 103, clamped 100, and returns 2.0.
                return inRange ? delta : Float.valueOf(consumed);
            }
            case 3: {
                final Condition onSuccess = ((SuccessConditionHolder)this.target).onSuccess;
                // A null condition counts as success.
                return (onSuccess != null) ? onSuccess.test(o) : Boolean.TRUE;
            }
            case 2: {
                ((ProviderArg)o).getClass();
                // The argument is only null-checked; the value comes from the stored provider.
                return ((ValueProvider)this.target).provide();
            }
            case 1: {
                final ValueMapper mapper = (ValueMapper)this.target;
                final MapInput input = (MapInput)o;
                input.getClass();
                // A null input throws before the mapper is called.
                return mapper.map(input);
            }
            case 0: {
                final InputNode inputNode = (InputNode)this.target;
                final InputListener listener = (InputListener)o;
                listener.getClass();
                // Replaces any earlier listener; the node keeps only the latest one.
                inputNode.listener = listener;
                return Unit.INSTANCE;
            }
        }
    }
}
