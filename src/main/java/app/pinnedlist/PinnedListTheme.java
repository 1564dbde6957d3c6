/*
 * Composable entry point that wraps a PinnedListDimensions and a PinnedListColors through
 * DimensionsLocal and ColorsLocal and hands them, with the content, to x_2.b. It records which
 * arguments changed as bit groups in a mask. It skips that work when nothing changed and
 * composerImpl.A() is true, and stores a PinnedListUpdate that can repeat the call with the
 * original arguments.
 */
package app.pinnedlist;

import app.defaults.Keys;
import app.home.Preconditions;
import app.recompose.PinnedListUpdate;

import g0.i3_2;
import g0.l_2;
import g0.p_2;
import g0.t1_2;
import g0.v1_2;

import kotlin.jvm.functions.Function2;

import ye.x_2;

public abstract class PinnedListTheme {

    public static final i3_2 DimensionsLocal = new i3_2(Keys.DIMENSIONS);
    public static final i3_2 ColorsLocal = new i3_2(Keys.COLORS);

    public static final void PinnedList(PinnedListDimensions pinnedListDimensions, PinnedListColors pinnedListColors, Function2 composableContent, l_2 composer, int changedMask) {
        Preconditions.checkNotNullParameter(pinnedListDimensions, "dimensions");
        Preconditions.checkNotNullParameter(pinnedListColors, "colors");
        Preconditions.checkNotNullParameter(composableContent, "content");
        p_2 composerImpl = (p_2) composer;
        composerImpl.U(-932289952);
        // Collect per-parameter change flags unless the caller already supplied them.
        int changed = (14 & changedMask) == 0 ? changedMask | (composerImpl.g(pinnedListDimensions) ? 4 : 2) : changedMask;
        int changed2 = (112 & changedMask) == 0 ? (composerImpl.g(pinnedListColors) ? 32 : 16) | changed : changed;
        int contentBits = 896 & changedMask;
        if (contentBits == 0) {
            changed2 |= composerImpl.i(composableContent) ? 256 : 128;
        }

        // 731 keeps bits 1, 2, 8, 16, 64, 128 and 512, and 146 is 2|16|128. For example, all three
        // groups at 2, 16 and 128 give 146, and the call may skip; dimensions at 4 instead gives
        // 144, so the content runs.
        if ((changed2 & 731) != 146 || !composerImpl.A()) {
            // The shift by 3 moves the content group (128 or 256) down to 16 or 32, the 112 mask
            // keeps it there, and 8 is ORed in.
            x_2.b(new t1_2[]{DimensionsLocal.b(pinnedListDimensions), ColorsLocal.b(pinnedListColors)}, composableContent, composerImpl, (changed2 >> 3) & 112 | 8);
        } else {
            composerImpl.O();
        }
        v1_2 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            // The stored update carries the original changedMask, not the computed flags, together
            // with the three arguments.
            scopeUpdate.d = new PinnedListUpdate(pinnedListDimensions, pinnedListColors, composableContent, changedMask, 8);
        }
    }

}
