package app.wiring;

/** Hands out the coroutine dispatchers (AppDependencies). */
public interface AppComponent {
}
