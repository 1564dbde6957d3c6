// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value).
package com.google.android.gms.internal.measurement;

public final class v4_2 {
    private v4_2() {
    }

    public static kotlinx.coroutines.flow.MutableStateFlow<Object> a(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
}
