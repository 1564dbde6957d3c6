// Stand-in for androidx.compose.runtime.Recomposer's internal state (lock, close cause, state
// flow), as app.lambda.SwitchLambda copies its shutdown; a plain shell.
package runtime;

public class ScopeState {
    public final Object lock = new Object();
    public Throwable failure;
    public final kotlinx.coroutines.flow.MutableStateFlow status = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
