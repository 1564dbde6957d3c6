package app.lambda;

import app.functions.Function0;
import app.internal.Lambda;

import kotlin.Unit;

/** The close action handed to a page's body: calls onClosed. */
public final class ClosedHandler extends Lambda implements Function0 {
    public final hc.a_2 onClosed;
    public final int kind;

    public ClosedHandler(hc.a_2 onClosed, int kind) {
        super(0);
        this.onClosed = onClosed;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClosed.invoke();
        return Unit.INSTANCE;
    }
}
