// Stand-in for a merged holder of kotlinx.coroutines and Hilt statics: e() is MainScope(),
// c() is CancellationException(message, cause), q() is CoroutineScope.cancel(cause) and W() is
// Hilt's EntryPointAccessors.fromApplication.
package app.settings.ui;

import android.content.Context;

import dagger.hilt.android.EntryPointAccessors;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScopeKt;

import df.d_2;

public final class c_2 {
    private c_2() {
    }

    public static d_2 e() {
        return new d_2(CoroutineScopeKt.MainScope().getCoroutineContext());
    }

    public static CancellationException c(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    public static void q(d_2 scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static <T> T W(Class<T> entryPoint, Context context) {
        return EntryPointAccessors.fromApplication(context, entryPoint);
    }
}
