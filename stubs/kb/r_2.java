// Stand-in for com.squareup.moshi.JsonWriter (served as Moshi 1.15.1, which makes its writers
// itself): the root of the JsonWriter names (app.json.JsonStreamWriter extends it); wraps the real
// writer. c is beginObject, i name, d endObject.
package kb;

import com.squareup.moshi.JsonWriter;

import java.io.IOException;

public class r_2 {
    public final JsonWriter real;

    public r_2(JsonWriter real) {
        this.real = real;
    }

    public r_2 c() {
        try {
            real.beginObject();
        } catch (IOException e) {
            throw l_2.rethrow(e);
        }
        return this;
    }

    public r_2 i(String name) {
        try {
            real.name(name);
        } catch (IOException e) {
            throw l_2.rethrow(e);
        }
        return this;
    }

    public r_2 d() {
        try {
            real.endObject();
        } catch (IOException e) {
            throw l_2.rethrow(e);
        }
        return this;
    }
}
