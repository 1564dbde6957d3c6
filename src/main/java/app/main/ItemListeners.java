/*
 * Holds the four callbacks that the main list's listeners call, fixed at construction, and builds
 * a section header's count text. AppItemClickListener and AppItemLongClickListener call onAppClick
 * and onAppLongClick, and ViewTypeClickListener calls onMoreClick. MainAdapter creates one
 * instance and passes it to MainViewHolders.bind for every item.
 */
package app.main;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.home.Preconditions;

import app.main.wiring.MainActionLambda;
import app.main.wiring.MainContentLambda;

import com.dalraria.adl.R;
import com.dalraria.adl.databinding.LayoutMainSectionHeaderBinding;

import java.util.Arrays;

public final class ItemListeners {

    public final Function2 onAppClick;
    public final Function2 onAppLongClick;
    public final Function0 onSectionAction;
    public final Function2 onMoreClick;

    public ItemListeners(MainContentLambda onAppClick,
                         MainContentLambda onAppLongClick,
                         MainActionLambda onSectionAction,
                         MainContentLambda onMoreClick) {

        this.onAppClick = onAppClick;
        this.onAppLongClick = onAppLongClick;
        this.onSectionAction = onSectionAction;
        this.onMoreClick = onMoreClick;
    }

    public static String getHeaderText(LayoutMainSectionHeaderBinding binding,
                                       int pluralCount,
                                       int zeroQuantityResId) {

        String text;

        // A zero count uses the caller's separate string instead of the plural, e.g. 0 gives the
        // text of zeroQuantityResId; any other value, negatives included, takes the plural branch.
        if (pluralCount == 0) {
            text = binding.getRoot().getContext().getString(zeroQuantityResId);
            Preconditions.checkResult(text, "getString(...)");

        } else {
            // The count serves as both the plural quantity and the only format argument, so 3
            // selects the quantity form for 3 and fills its placeholder with 3.
            Object[] args = new Object[]{pluralCount};

            text = binding.getRoot().getContext().getResources()
                    .getQuantityString(
                            R.plurals.main_section_apps_count,
                            pluralCount,
                            Arrays.copyOf(args, 1));

            Preconditions.checkResult(text, "getQuantityString(...)");
        }

        return text;
    }
}
