package appdetails;

/** The graph that injects AppDetailsActivity (see AppDetailsInjectListener). */
public interface AppDetailsInjector {
}
