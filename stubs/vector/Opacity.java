// Stand-in for a boxed alpha (Float state value): a shell; no app code creates the lambda kind that
// reads it.
package vector;

public class Opacity {
    public float value;
}
