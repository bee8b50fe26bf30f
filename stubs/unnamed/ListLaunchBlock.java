// Stand-in for an R8-merged suspend lambda (kind 11) under an invented name, that ActionNode launches
// in a ListViewModel's scope: it hands the list to the view model. No job runs through it.
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class ListLaunchBlock extends SuspendBlock implements SuspendFunction2 {
    public final List list;
    public final ListViewModel viewModel;
    public final int kind;

    public ListLaunchBlock(List list, ListViewModel viewModel, Resumable completion, int kind) {
        super(2, completion);
        this.list = list;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Resumable create(Resumable completion, Object value) {
        return new ListLaunchBlock(list, viewModel, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ListLaunchBlock) create(Resumable.of(completion), scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        viewModel.items = list;
        return Unit.INSTANCE;
    }
}
