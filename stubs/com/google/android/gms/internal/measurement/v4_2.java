// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value).
package com.google.android.gms.internal.measurement;

public final class v4_2 {
    private v4_2() {
    }

    public static flow.MutableState a(Object value) {
        return new flow.MutableState(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
