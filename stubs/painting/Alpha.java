// Stand-in for a boxed alpha value: a shell; no app code creates the lambda kind that reads it.
package painting;

public class Alpha {
    public float value;
}
