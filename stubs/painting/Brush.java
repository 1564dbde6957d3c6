// Stand-in for a brush holder (its alpha): a shell; no app code creates the lambda kind that reads
// it.
package painting;

public class Brush {
    public float alpha;
}
