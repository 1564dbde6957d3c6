// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader: dispatcher is Dispatchers.Main (wrapped).
package loading;

public final class UiDispatcherLoader {
    public static final dispatch.UiDispatcher dispatcher = new dispatch.UiDispatcher(kotlinx.coroutines.Dispatchers.getMain());

    private UiDispatcherLoader() {
    }
}
