// Stand-in for com.squareup.moshi.Moshi (served as Moshi 1.15.1; final, so this wraps it): the
// root of the Moshi names (app.json.JsonMapper extends it), for the decompiled Java callers, which
// declare none of the real reader's and writer's checked exceptions. a(type) is adapter(type). The
// real Moshi finds the app's generated adapters itself: for a class marked
// @JsonClass(generateAdapter = true), the class <name>JsonAdapter, made with the real Moshi.
package kb;

import app.json.JsonTypeAdapter;

import com.squareup.moshi.Moshi;

public class a0_2 {
    public final Moshi real;

    public a0_2(Moshi moshi) {
        this.real = moshi;
    }

    public <T> JsonTypeAdapter<T> a(Class<T> type) {
        return JsonTypeAdapter.of(real.adapter(type));
    }
}
