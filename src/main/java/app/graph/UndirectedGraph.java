/*
 * Marker interface: another GraphNode variant with no members of its own.
 */
package app.graph;

public interface UndirectedGraph extends GraphNode {}
