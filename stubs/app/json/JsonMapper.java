// Stand-in for com.squareup.moshi.Moshi under the name the main screen uses, chained to kb.a0_2:
// new JsonMapper(builder) is builder.build(), adapter(type) is adapter(type).
package app.json;

import app.json.setup.JsonMapperBuilder;

import kb.a0_2;

public class JsonMapper extends a0_2 {
    public JsonMapper(JsonMapperBuilder builder) {
        super(builder.real.build());
    }

    public <T> JsonTypeAdapter<T> adapter(Class<T> type) {
        return a(type);
    }
}
