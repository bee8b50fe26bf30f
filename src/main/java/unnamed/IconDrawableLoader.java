package unnamed;

import android.content.Context;

/**
 * The suspend block that loads the drawable ComposeUtils.drawIconText shows for iconData (kind 13).
 * How iconData names its drawable is not known from its caller: it gives
 * null, so nothing is drawn.
 */
public final class IconDrawableLoader extends SuspendLambdaBody implements SuspendScopeBlock {
    public final Context context;
    public final String iconData;
    public final int kind;

    public IconDrawableLoader(Context context, String iconData, ContinuationHandle completion, int kind) {
        super(2, completion);
        this.context = context;
        this.iconData = iconData;
        this.kind = kind;
    }

    @Override
    public ContinuationHandle p(ContinuationHandle completion, Object value) {
        return new IconDrawableLoader(context, iconData, completion, kind);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return null;
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((IconDrawableLoader) p((ContinuationHandle) completion, scope)).r(UnitSingleton.INSTANCE);
    }
}
