package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.TypeIntrinsics;

public abstract class BaseCoroutine extends CoroutineBase implements Resumable, CoroutineHost
{
    public final ExecutionContext coroutineContext;
    
    public BaseCoroutine(final ExecutionContext coroutineContext, final boolean b) {
        super(b);
        this.initParent((JobHandle)coroutineContext.get(ContextKeys.JOB));
        this.coroutineContext = coroutineContext.plus(this);
    }
    
    @Override
    public final ExecutionContext getParentContext() {
        return this.coroutineContext;
    }
    
    @Override
    public final ExecutionContext getContext() {
        return this.coroutineContext;
    }
    
    @Override
    public final void resumeWith(final Object o) {
        if (o instanceof FailedState) {
            final FailedState failedState = (FailedState)o;
            this.onCancelledInternal(failedState.cause, UnsafeAccess.UNSAFE.getIntVolatile(failedState, FailedState.HANDLED_OFFSET) != 0);
            return;
        }
        this.onResultInternal(o);
    }
    
    public void onResultInternal(final Object o) {
    }
    
    @Override
    public final String getCancelMessage() {
        return this.getClass().getSimpleName().concat(" was cancelled");
    }
    
    @Override
    public final void handleJobException(final AppException exception) {
        ExceptionHandling.handle(this.coroutineContext, exception);
    }
    
    @Override
    public final void completeResult(final Object o) {
        final Throwable exceptionOrNull = ResultUtils.exceptionOrNull(o);
        final Object state = this.tryComplete((exceptionOrNull != null) ? new FailedState(exceptionOrNull, false) : o);
        if (state == JobStates.PENDING) {
            return;
        }
        this.afterResume(state);
    }
    
    public void onCancelledInternal(final Throwable t, final boolean b) {
    }
    
    public final void startCoroutine(final CoroutineStartMode startMode, final BaseCoroutine receiver, final SuspendFunction2 suspendFunction2) {
        final int ordinal = startMode.ordinal();
        final UnitValue instance = UnitValue.INSTANCE;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        CoroutineChecks.failNoBranch();
                        return;
                    }
                    Object invoke;
                    try {
                        final ExecutionContext context = this.coroutineContext;
                        final Object saved = ObjectUtils.enterContext(context, null);
                        try {
                            if (suspendFunction2 instanceof CompiledLambda) {
                                TypeIntrinsics.beforeCheckcastToFunctionOfArity(suspendFunction2, 2);
                                invoke = suspendFunction2.invoke(receiver, this);
                            }
                            else {
                                invoke = CoreUtils.invokeDirect(suspendFunction2, receiver, this);
                            }
                        }
                        finally {
                            ObjectUtils.restoreContext(context, saved);
                        }
                    }
                    catch (final Throwable t) {
                        this.completeResult(new FailureResult(t));
                        return;
                    }
                    if (invoke != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        this.completeResult(invoke);
                    }
                }
                else {
                    CoreUtils.intercepted(CoreUtils.createCoroutine(receiver, this, suspendFunction2)).completeResult(instance);
                }
            }
        }
        else {
            try {
                ObjectUtils.resumeCancellable(CoreUtils.intercepted(CoreUtils.createCoroutine(receiver, this, suspendFunction2)), instance);
            }
            catch (final Throwable t2) {
                this.completeResult(new FailureResult(t2));
                throw t2;
            }
        }
    }
}
