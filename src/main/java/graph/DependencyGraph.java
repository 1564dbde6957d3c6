package graph;

/**
 * Entry point that the start-up asks for, so the application graph is made before any activity.
 */
public interface DependencyGraph {
}
