/*
 * Holds the arguments of PinnedListTheme.PinnedList so invoke can call it again with a new
 * composer. The stored dimensions, colors and content are passed back unchanged. changed is handed
 * on with its lowest bit set, through z5_2.A. The second argument of invoke and the kind field are
 * never read.
 */
package app.recompose;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import app.pinnedlist.PinnedListColors;
import app.pinnedlist.PinnedListDimensions;
import app.pinnedlist.PinnedListTheme;

import com.google.android.gms.internal.measurement.z5_2;

import kotlin.Unit;

/** PinnedList's restart block: runs PinnedList again with the arguments it was given. */
public final class PinnedListUpdate extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final PinnedListDimensions dimensions;
    public final PinnedListColors colors;
    public final kotlin.jvm.functions.Function2 content;
    public final int changed;
    public final int kind;

    public PinnedListUpdate(PinnedListDimensions dimensions, PinnedListColors colors, kotlin.jvm.functions.Function2 content, int changed,
            int kind) {
        super(2);
        this.dimensions = dimensions;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        // The composer argument must be a g0.l_2, or the cast throws ClassCastException.
        PinnedListTheme.PinnedList(dimensions, colors, content, (g0.l_2) composer, z5_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
