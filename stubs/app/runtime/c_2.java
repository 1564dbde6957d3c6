// Stand-in for a Compose image size resolver (TaskDispatch kind 0, a dead kind of the merged library
// lambda: no code makes it): plain shell with the members that kind touches.
package app.runtime;

import androidx.compose.runtime.State;

public class c_2 {
    public State<?> c;
    public c_2 a;

    public Object r0(long size) {
        return null;
    }
}
