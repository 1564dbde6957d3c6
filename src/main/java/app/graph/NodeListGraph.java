/*
 * Traversable graph that also exposes its nodes as a raw ArrayList.
 */
package app.graph;

import java.util.ArrayList;

public interface NodeListGraph extends Traversable {

    ArrayList getNodes();
}
