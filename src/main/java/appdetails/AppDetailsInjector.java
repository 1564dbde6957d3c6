package appdetails;

/** The graph that injects AppDetailsActivity (see g.o). */
public interface AppDetailsInjector {
}
