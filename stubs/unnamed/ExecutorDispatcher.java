// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcher (Executor.asCoroutineDispatcher())
// under an invented name: it hands on to the real dispatcher over the executor.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class ExecutorDispatcher extends ExecutorCoroutineDispatcher implements Wrapped {
    public final ExecutorCoroutineDispatcher real;

    public ExecutorDispatcher(ExecutorService executor) {
        this.real = ExecutorsKt.from(executor);
    }

    @Override
    public Executor getExecutor() {
        return real.getExecutor();
    }

    @Override
    public void close() {
        real.close();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
