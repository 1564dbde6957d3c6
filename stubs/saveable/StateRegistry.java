// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl's maps, as
// dispatch.DelegatingLambda copies its registerProvider; a plain shell.
package saveable;

public class StateRegistry {
    public final java.util.Map providers = new java.util.LinkedHashMap();
    public final java.util.Map restored = new java.util.LinkedHashMap();
}
