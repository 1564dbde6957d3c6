// Stand-in for a value paired with a flag (a merged Compose holder): a shell; no app code creates
// the lambda kind that reads it.
package wrappers;

public class FlaggedValue {
    public final values.ValueSource source;
    public final boolean flag;

    public FlaggedValue(values.ValueSource source, boolean flag) {
        this.source = source;
        this.flag = flag;
    }
}
