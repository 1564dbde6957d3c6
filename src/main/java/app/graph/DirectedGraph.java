/*
 * Marker interface: a GraphNode variant that declares no members of its own.
 */
package app.graph;

public interface DirectedGraph extends GraphNode {}
