// Stand-in for com.squareup.moshi.JsonWriter (served as Moshi 1.15.1, which makes its writers
// itself): the root of the JsonWriter names (app.json.JsonStreamWriter extends it); wraps the real
// writer.
package kb;

import com.squareup.moshi.JsonWriter;

public class r_2 {
    public final JsonWriter real;

    public r_2(JsonWriter real) {
        this.real = real;
    }
}
