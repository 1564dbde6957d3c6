/*
 * No-argument lambda that wraps onClosed: each invoke runs it once and returns Unit, discarding
 * its result.
 */
package app.lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/** The close action handed to a page's body: calls onClosed. */
public final class ClosedHandler extends Lambda<Object> implements Function0<Object> {
    public final kotlin.jvm.functions.Function0 onClosed;
    public final int kind;

    public ClosedHandler(kotlin.jvm.functions.Function0 onClosed, int kind) {
        // Arity 0 for the Lambda base.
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
