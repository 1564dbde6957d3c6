/*
 * Marker interface that joins the Graph contract and declares nothing new.
 */
package app.graph;

public interface GraphNode extends Graph {}
