// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl's saved states, as
// app.lambda.SwitchLambda tag 8 copies its effect; a plain shell.
package observers;

public class ObserverSet {
    public final java.util.Map observers = new java.util.LinkedHashMap();
}
