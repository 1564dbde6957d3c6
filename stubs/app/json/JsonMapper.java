// Stand-in for com.squareup.moshi.Moshi under the name the main screen uses, chained to kb.a0_2:
// new JsonMapper(builder) is builder.build(), adapter(type) is adapter(type).
package app.json;

import com.squareup.moshi.Moshi;

import kb.a0_2;

public class JsonMapper extends a0_2 {
    public JsonMapper(Moshi.Builder builder) {
        super(builder.build());
    }

    public <T> JsonTypeAdapter<T> adapter(Class<T> type) {
        return a(type);
    }
}
