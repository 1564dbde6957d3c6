// Stand-in for com.squareup.moshi.Moshi.Builder (served as Moshi 1.15.1; final, so this wraps it).
package app.json.setup;

import com.squareup.moshi.Moshi;

public class JsonMapperBuilder {
    public final Moshi.Builder real = new Moshi.Builder();
}
