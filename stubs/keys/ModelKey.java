// Stand-in for com.bumptech.glide.signature.ObjectKey (served as Glide 4.16; final, so this wraps
// it and hands the real key on where it reaches Glide).
package keys;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.signature.ObjectKey;

import java.security.MessageDigest;

public class ModelKey implements Key {
    public final ObjectKey real;

    public ModelKey(Object object) {
        this.real = new ObjectKey(object);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        real.updateDiskCacheKey(messageDigest);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModelKey && real.equals(((ModelKey) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
