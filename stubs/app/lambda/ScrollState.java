// Stand-in for a scroll-driven image offset holder (offsetState and value): a shell; no app code
// creates the lambda kind that reads it.
package app.lambda;

public class ScrollState {
    public final java.util.concurrent.atomic.AtomicReference<Object> offsetState = new java.util.concurrent.atomic.AtomicReference<>(0f);

    public float getValue() {
        return 0f;
    }
}
