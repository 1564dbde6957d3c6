/*
 * A suspending-lambda base with an empty context and a getArity that reports the stored arity.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;

import app.home.Preconditions;

import kotlin.jvm.internal.FunctionBase;
import lambda.LambdaRenderer;

/**
 * Lambda continuation with an empty context and a fixed arity of 2.
 */
public abstract class LambdaContinuation extends EmptyContextContinuation implements FunctionBase<Object>
{
    public final int arity;

    @Override
    public final int getArity() {
        return arity;
    }

    @Override
    public final String toString() {
        // With no completion, the text comes from LambdaRenderer; otherwise it falls back to the
        // continuation's own toString.
        if(completion == null) {
            String string = LambdaRenderer.factory.renderLambdaToString(this);
            // Throws if the renderer returns null, so toString never returns null on this path.
            Preconditions.requireNonNullValue(string, "renderLambdaToString(...)");
            return string;
        } else {
            return super.toString();
        }
    }

    public LambdaContinuation(Continuation<Object> completion) {
        super(completion);
        arity = 2;
    }
}
