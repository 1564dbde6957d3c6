// Stand-in for androidx.startup.Initializer: a() is dependencies(), b() is create().
package p4;

import android.content.Context;

import androidx.startup.Initializer;

import java.util.List;

public interface b_2<T> extends Initializer<T> {
    List<Class<? extends b_2<?>>> a();

    T b(Context context);

    @Override
    default T create(Context context) {
        return b(context);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    default List<Class<? extends Initializer<?>>> dependencies() {
        return (List) a();
    }
}
