// Stand-in for com.bumptech.glide.load.Options (served as Glide 4.16; final, so this wraps it).
package loading;

public class Options {
    public final com.bumptech.glide.load.Options real;

    public Options(com.bumptech.glide.load.Options real) {
        this.real = real;
    }
}
