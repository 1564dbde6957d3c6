package app.main.wiring;

/** The graph that injects MainActivity. */
public interface MainActivityInjector {
}
