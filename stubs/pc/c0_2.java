// Stand-in for a merged holder of Compose statics: A is mutableStateOf, B observeAsState (for a
// LiveData) or collectAsState (for a Flow), C painterResource, k composed, v invalidApplier; n is the
// app's static that keeps the pad_half size in pixels.
package pc;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.compose.FlowExtKt;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;

public final class c0_2 {
    public static int n;

    private c0_2() {
    }

    /** mutableStateOf(value) */
    public static <T> g0.d1_2<T> A(T value) {
        return new state.MutableValue<>(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /**
     * observeAsState(initial). runtime-livedata is not among the served libraries, so the LiveData is
     * observed through lifecycle-livedata's asFlow and collected while the lifecycle owner is started
     * (collectAsStateWithLifecycle), as observeAsState observes with the owner.
     */
    public static <T> g0.d1_2<T> B(LiveData<T> liveData, T initial, Composer composer) {
        Flow<T> flow = ComposablesKt.remember(liveData, () -> FlowLiveDataConversions.asFlow(liveData), composer, 0);
        return B(flow, initial, composer);
    }

    /** collectAsStateWithLifecycle(initial) */
    public static <T> g0.d1_2<T> B(Flow<T> flow, T initial, Composer composer) {
        // Unlike collectAsState, which collects for as long as it stays composed, this collects
        // only while the current lifecycle owner is at least STARTED; owner, minimum state and
        // context keep their defaults.
        return new state.MutableValue<>(FlowExtKt.collectAsStateWithLifecycle(flow, initial, (LifecycleOwner) null, null, null, composer, 0, 14));
    }

    /** painterResource(id) */
    public static app.painting.IconPainter C(int id, Composer composer) {
        return new app.painting.IconPainter(PainterResources_androidKt.painterResource(id, composer, 0));
    }

    /** composed(factory): the factory gets and returns stand-in modifiers and a wrapped composer. */
    public static layout.UiModifier k(t0.l_2 modifier, Object factory) {
        return k(modifier.m, factory);
    }

    public static layout.UiModifier k(Modifier modifier, Object factory) {
        Function3<Modifier, Composer, Integer, Modifier> realFactory = (m, composer, changed) -> {
            Object result = ((Function3) factory).invoke(t0.l_2.wrap(m), g0.p_2.wrap(composer), changed);
            return result instanceof t0.l_2 ? ((t0.l_2) result).m : (Modifier) result;
        };
        return t0.l_2.wrap(ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), realFactory));
    }

    /** invalidApplier */
    public static void v() {
        ComposablesKt.invalidApplier();
    }
}
