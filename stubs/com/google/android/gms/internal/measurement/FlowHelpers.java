// Stand-in for kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity,
// onBufferOverflow); the overflow policy comes as its ordinal (R8 unboxed the enum).
package com.google.android.gms.internal.measurement;

public final class FlowHelpers {
    private FlowHelpers() {
    }

    public static kotlinx.coroutines.flow.MutableSharedFlow<Object> newSharedFlow(int replay, int extraBufferCapacity, int onBufferOverflow) {
        return kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity,
                kotlinx.coroutines.channels.BufferOverflow.values()[onBufferOverflow]);
    }
}
