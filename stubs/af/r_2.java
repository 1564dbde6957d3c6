// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow; only a dead kind of UiEventHandler names it.
package af;

public interface r_2 {
}
