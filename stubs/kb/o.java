// Stand-in for com.squareup.moshi.JsonReader (served as Moshi 1.15.1, which makes its readers
// itself): the root of the JsonReader names (p_2 extends it); wraps the real reader. c is
// beginObject, j hasNext, z selectName, A skipName, B skipValue, e endObject.
package kb;

import com.squareup.moshi.JsonReader;

import java.io.IOException;

public class o {
    public final JsonReader real;

    public o(JsonReader real) {
        this.real = real;
    }

    public void c() {
        try {
            real.beginObject();
        } catch (IOException e) {
            throw l_2.rethrow(e);
        }
    }

    public boolean j() {
        try {
            return real.hasNext();
        } catch (IOException e) {
            throw l_2.rethrow(e);
        }
    }

    public int z(j9.a_2 options) {
        try {
            return real.selectName(options.real);
        } catch (IOException e) {
            throw l_2.rethrow(e);
        }
    }

    public void A() {
        try {
            real.skipName();
        } catch (IOException e) {
            throw l_2.rethrow(e);
        }
    }

    public void B() {
        try {
            real.skipValue();
        } catch (IOException e) {
            throw l_2.rethrow(e);
        }
    }

    public void e() {
        try {
            real.endObject();
        } catch (IOException e) {
            throw l_2.rethrow(e);
        }
    }
}
