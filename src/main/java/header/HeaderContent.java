/*
 * Lets a lazy list render the pinned list's header. invoke ignores the item scope and the incoming
 * changed flags, draws PinnedListHeader over the stored apps with the given composer, and returns
 * Unit.
 */
package header;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import app.pins.PinnedRowsKt;

import java.util.List;

import kotlin.Unit;

/** The pinned list's header item, over the list's app-to-pinned entries. */
public final class HeaderContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final List apps;

    public HeaderContent(int kind, List apps) {
        // The arity 3 matches the three arguments that invoke takes.
        super(3);
        this.kind = kind;
        this.apps = apps;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        PinnedRowsKt.PinnedListHeader(apps, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
