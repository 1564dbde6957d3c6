// Stand-in for the Glide-Compose image request whose draw parameters (T, U) LeakCanaryScreen's
// variant 2 (a library draw callback) hands on: a shell; no app code creates that variant.
package x4;

public class r_2 {
    public Object T;
    public Object U;
}
