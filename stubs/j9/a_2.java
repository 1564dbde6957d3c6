// Stand-in for com.squareup.moshi.JsonReader.Options (served as Moshi 1.15.1; final, so this
// wraps it); e(names) is of(names).
package j9;

import com.squareup.moshi.JsonReader;

public final class a_2 {
    public final JsonReader.Options real;

    private a_2(JsonReader.Options real) {
        this.real = real;
    }

    public static a_2 e(String... names) {
        return new a_2(JsonReader.Options.of(names));
    }
}
