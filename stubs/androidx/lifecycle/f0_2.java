// Stand-in for androidx.lifecycle.LifecycleRegistry: a(observer) is addObserver and d the current
// state, kept in step with setCurrentState (the only kind of SwitchLambda that reads it is made by
// no code).
package androidx.lifecycle;

public class f0_2 extends LifecycleRegistry {
    public Lifecycle.State d = Lifecycle.State.INITIALIZED;

    public f0_2(LifecycleOwner provider) {
        super(provider);
    }

    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        super.setCurrentState(state);
        d = getCurrentState();
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        d = getCurrentState();
    }
}
