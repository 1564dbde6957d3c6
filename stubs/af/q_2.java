// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (y = emit/send); only a dead kind of
// UiEventHandler names it: plain shell.
package af;

public interface q_2 extends r_2 {
    Object y(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
