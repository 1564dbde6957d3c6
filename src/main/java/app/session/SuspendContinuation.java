/*
 * Continuation that keeps the locals of a suspended StateMachine call between resumptions; on
 * resume it records the result and re-enters the owner's resume with itself.
 */
package app.session;

import app.coroutines.ContextualContinuation;

import app.sync.Mutex;

import java.util.Iterator;
import java.util.Map;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends ContextualContinuation {

    public final StateMachine owner;

    public Mutex mutex;
    public Iterator iterator;
    public Object currentKey;
    public Object currentValue;
    public Map entries;
    public Map resultMap;
    public DependencySet dependencies;
    public int labelBits;

    public SuspendContinuation(StateMachine owner, Continuation<Object> continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.currentValue = result;
        // OR with Integer.MIN_VALUE sets only bit 31 and keeps the lower bits, so a labelBits of 2
        // becomes 0x80000002.
        this.labelBits |= Integer.MIN_VALUE; // 0x80000000

        StateMachine machine = this.owner;
        Object value = machine.resume(this);
        return value;
    }
}
