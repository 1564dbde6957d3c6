/*
 * Pairs a mutable state reference with a lock object and a list of listeners.
 */
package app.compose;

import java.util.ArrayList;

public final class SharedListHolder
{
    public g0.u1_2 state;
    public Object lock = new Object();
    public final ArrayList listeners = new ArrayList();
}
