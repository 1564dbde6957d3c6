/*
 * A suspending-lambda base whose toString uses LambdaRenderer when there is no completion and the
 * inherited text otherwise.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;

import app.home.Preconditions;

import kotlin.jvm.internal.FunctionBase;
import lambda.LambdaRenderer;

/**
 * Lambda continuation that takes its context from the completion and its arity from the caller.
 */
public abstract class LambdaContinuationWithContext extends ContextualContinuation implements FunctionBase<Object>
{
    public final int arity;

    @Override
    public final int getArity() {
        return arity;
    }

    @Override
    public final String toString() {
        if(completion == null) {
            // The renderer receives this object itself, so its output reflects this lambda's own
            // type and arity.
            String string = LambdaRenderer.factory.renderLambdaToString(this);
            Preconditions.requireNonNullValue(string, "renderLambdaToString(...)");
            return string;
        } else {
            return super.toString();
        }
    }

    /**
     * The arity is stored as given, with no range check. The context is taken from the completion,
     * so a null completion leaves getContext throwing.
     */
    public LambdaContinuationWithContext(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }
}
