// Stand-in for com.squareup.moshi.JsonReader (served as Moshi 1.15.1, which makes its readers
// itself): the root of the JsonReader names (p_2 extends it); wraps the real reader.
package kb;

import com.squareup.moshi.JsonReader;

public class o {
    public final JsonReader real;

    public o(JsonReader real) {
        this.real = real;
    }
}
