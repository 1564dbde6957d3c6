/*
 * Two singleton composable lambdas for the pinned list, chosen by kind: each invoke draws either
 * the hint or the description with the composer it receives.
 */
package app.lambda;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import app.pins.PinnedRowsKt;

import kotlin.Unit;

/** Items of the pinned list: TITLE the closing hint, BODY the header's description. */
public final class ContentLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public static final ContentLambda TITLE = new ContentLambda(0);
    public static final ContentLambda BODY = new ContentLambda(1);

    public final int kind;

    /**
     * The constructor is private, so TITLE and BODY are the only instances.
     */
    private ContentLambda(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // Kind 0 draws the hint, and any other kind, which can only be 1, draws the description.
        // The item scope and the changed value are ignored, and 0 is passed instead.
        if (kind == 0) {
            PinnedRowsKt.PinnedListHint((Composer) composer, 0);
        } else {
            PinnedRowsKt.PinnedListDescription((Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
