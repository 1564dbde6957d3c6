// Stand-in for a kotlin MutableList (ArrayList) that a kind of SwitchLambda (13) adds each value
// to. No code makes that kind, so this is a plain shell over ArrayList.
package buffers;

import java.util.ArrayList;

public class Buffer extends ArrayList<Object> {
}
