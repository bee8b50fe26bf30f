/*
 * Suspend block that records hover enter and exit on a HoverableNodeBase. Kind 0 does the
 * following when host has no current event: it creates a HoverEnterEvent, launches an
 * InteractionEmitter to send it through host.handler if one is set, and stores the event as
 * host.currentEvent. Any other kind turns the stored event into a HoverExitEvent, emits it the
 * same way and clears currentEvent. invoke builds a fresh instance through create and runs
 * invokeSuspend on it.
 */
package unnamed;

// Wrapper class: turns the lambda into a SuspendBlock subclass
public final class HoverInteractionLambda extends SuspendBlock implements Action2 {
    public final int kind;
    public final HoverableNodeBase host;

    public HoverInteractionLambda(HoverableNodeBase host, Resumable continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                TaskScope $this$wrapped = (TaskScope) p1;
                TaskContinuation completion = (TaskContinuation) p2;
                ((HoverInteractionLambda) create(completion, $this$wrapped)).invokeSuspend(VoidResult.INSTANCE);
                return VoidResult.INSTANCE;
            }
            default: {
                TaskScope $this$wrapped = (TaskScope) p1;
                TaskContinuation completion = (TaskContinuation) p2;
                ((HoverInteractionLambda) create(completion, $this$wrapped)).invokeSuspend(VoidResult.INSTANCE);
                return VoidResult.INSTANCE;
            }
        }
    }

    @Override
    public final Resumable create(Resumable completion, Object value) {
        switch (kind) {
            case 0:
                return new HoverInteractionLambda(host, completion, 0);
            default:
                return new HoverInteractionLambda(host, completion, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (kind) {
            case 0: {
                kotlin.ResultKt.throwOnFailure($result);
                // A second enter without an intervening exit finds currentEvent set and emits
                // nothing.
                if (host.currentEvent == null) {
                    HoverEnterEvent observer = new HoverEnterEvent();
                    RequestHandler protocol = host.handler;
                    if (protocol != null) {
                        // Emission is handed to CoroutineBuilders.launch on the host scope rather
                        // than done inline, so this block returns without waiting for it.
                        CoroutineBuilders.launch(host.getCoroutineScope(), null, new InteractionEmitter(protocol, observer, null, 0), 3);
                    }
                    // currentEvent is set even with no handler, so a later exit still finds and
                    // clears it.
                    host.currentEvent = observer;
                }
                return VoidResult.INSTANCE;
            }
            default: {
                kotlin.ResultKt.throwOnFailure($result);
                HoverEnterEvent observer = host.currentEvent;
                if (observer != null) {
                    // The exit event wraps the enter event it ends, so the two can be paired.
                    HoverExitEvent dispose = new HoverExitEvent(observer);
                    RequestHandler protocol = host.handler;
                    if (protocol != null) {
                        CoroutineBuilders.launch(host.getCoroutineScope(), null, new InteractionEmitter(protocol, dispose, null, 1), 3);
                    }
                    host.currentEvent = null;
                }
                return VoidResult.INSTANCE;
            }
        }
    }

}
