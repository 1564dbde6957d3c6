/*
 * Graph contract on top of Traversable: resolve a Key, clear the contents, and list the children.
 */
package app.graph;

import app.names.Key;

import java.util.Collection;

public interface Graph extends Traversable {

    Resolution resolve(Key key);

    void clear();

    Collection getChildren();
}
