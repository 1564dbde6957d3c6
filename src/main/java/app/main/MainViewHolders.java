/*
 * Creates and binds the view holders of the main app list. create inflates a binding chosen by the
 * MainViewType, falls back to the section header layout for every type it does not name, and wraps
 * the binding in a Holder. bind then picks bindRow, bindCell or bindHeader by the binding's class,
 * taking the model from the Pair that GridSection or ListSection returns from getItem. Every click
 * goes to the shared ItemListeners through AppItemClickListener, AppItemLongClickListener or
 * ViewTypeClickListener, each created with an int code that tells its source apart.
 */
package app.main;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.home.AppUiModel;
import app.home.SectionPositionEdge;
import app.quickactions.state.LayoutMode;
import kotlin.Pair;

import com.bumptech.glide.Glide;
import com.dalraria.adl.R;
import com.dalraria.adl.databinding.LayoutMainAppCellBinding;
import com.dalraria.adl.databinding.LayoutMainAppRowBinding;
import com.dalraria.adl.databinding.LayoutMainDummyAppCellBinding;
import com.dalraria.adl.databinding.LayoutMainSectionFooterBinding;
import com.dalraria.adl.databinding.LayoutMainSectionHeaderBinding;
import com.dalraria.adl.domain.common.model.PackageName;

/**
 * The main list's view holders: a row for an app of a list section, a cell for an app of a grid
 * section, an empty cell that fills a grid's last row, and a section's header and footer.
 */
public final class MainViewHolders {
    private MainViewHolders() {
    }

    /**
     * Keeps the inflated binding so that bind can tell the layout apart with instanceof, without
     * storing the view type.
     */
    public static final class Holder extends RecyclerView.ViewHolder {
        public final ViewBinding binding;

        public Holder(ViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * The four header types are not named here; they reach the last line and get the header
     * layout.
     */
    public static Holder create(ViewGroup parent, MainViewType viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == AppViewType.appRow) {
            // attachToParent is false because RecyclerView adds the item view to the parent
            // itself.
            return new Holder(LayoutMainAppRowBinding.inflate(inflater, parent, false));
        } else if (viewType == AppViewType.appCell) {
            return new Holder(LayoutMainAppCellBinding.inflate(inflater, parent, false));
        } else if (viewType == AppViewType.dummyCell) {
            return new Holder(LayoutMainDummyAppCellBinding.inflate(inflater, parent, false));
        } else if (viewType == AppViewType.sectionFooter) {
            return new Holder(LayoutMainSectionFooterBinding.inflate(inflater, parent, false));
        }
        return new Holder(LayoutMainSectionHeaderBinding.inflate(inflater, parent, false));
    }

    /**
     * Dummy cells and footers have no bind step, so they keep their layouts as inflated. The casts
     * rely on getItem's pairs: a row or cell pair holds an AppUiModel second, and a header pair
     * holds its ItemViewType first and its SectionData second.
     */
    public static void bind(RecyclerView.ViewHolder holder, Pair item, ItemListeners listeners) {
        ViewBinding binding = ((Holder) holder).binding;
        if (binding instanceof LayoutMainAppRowBinding) {
            bindRow((LayoutMainAppRowBinding) binding, (AppUiModel) item.getSecond(), listeners);
        } else if (binding instanceof LayoutMainAppCellBinding) {
            bindCell((LayoutMainAppCellBinding) binding, (AppUiModel) item.getSecond(), listeners);
        } else if (binding instanceof LayoutMainSectionHeaderBinding) {
            bindHeader((LayoutMainSectionHeaderBinding) binding, (ItemViewType) item.getFirst(),
                    (SectionData) item.getSecond(), listeners);
        }
    }

    static void bindRow(LayoutMainAppRowBinding binding, AppUiModel app, ItemListeners listeners) {
        binding.textName.setText(app.name);
        binding.textPackageId.setText(app.packageName);
        binding.textVersion.setText(app.version);
        loadIcon(binding.icon, app);
        // A row's background click uses code 0, the icon 1 and the more button 4, and its long
        // click uses code 0. A cell uses codes 2 and 3 and long-click codes 1 and 2, so every
        // click source carries its own code.
        binding.clickableBackground.setOnClickListener(new AppItemClickListener(listeners, app, 0));
        binding.clickableBackground.setOnLongClickListener(new AppItemLongClickListener(listeners, app, 0));
        binding.icon.setOnClickListener(new AppItemClickListener(listeners, app, 1));
        binding.buttonAppMore.setOnClickListener(new AppItemClickListener(listeners, app, 4));
        // Holders are recycled, so the divider's visibility is set in both cases rather than only
        // hidden.
        binding.divider.setVisibility(app.sectionPosition instanceof SectionPositionEdge ? View.GONE : View.VISIBLE);
    }

    static void bindCell(LayoutMainAppCellBinding binding, AppUiModel app, ItemListeners listeners) {
        binding.textName.setText(app.name);
        loadIcon(binding.icon, app);
        binding.clickableBackground.setOnClickListener(new AppItemClickListener(listeners, app, 2));
        // Unlike a row, a cell also gives its icon a long click, so a long press works on either
        // part of the cell.
        binding.clickableBackground.setOnLongClickListener(new AppItemLongClickListener(listeners, app, 1));
        binding.icon.setOnClickListener(new AppItemClickListener(listeners, app, 3));
        binding.icon.setOnLongClickListener(new AppItemLongClickListener(listeners, app, 2));
    }

    static void bindHeader(LayoutMainSectionHeaderBinding binding, ItemViewType viewType,
                           SectionData section, ItemListeners listeners) {
        // Every header type other than Debug, Pinned and Tools gets the Other title and color.
        int title;
        int color;
        if (viewType instanceof DebugViewType) {
            title = R.string.main_section_debug;
            color = R.color.section_debug;
        } else if (viewType instanceof PinnedViewType) {
            title = R.string.main_section_pinned;
            color = R.color.section_pinned;
        } else if (viewType instanceof ToolsViewType) {
            title = R.string.main_section_tools;
            color = R.color.section_tools;
        } else {
            title = R.string.main_section_other;
            color = R.color.section_other;
        }
        // The color is resolved against the header view's own context, so it follows that
        // context's theme.
        int tint = binding.getRoot().getContext().getColor(color);
        binding.textSection.setText(title);
        binding.circle.setBackgroundColor(tint);
        binding.indicator.setBackgroundColor(tint);
        binding.textApps.setText(ItemListeners.getHeaderText(binding, section.count, R.string.main_section_no_apps));
        // The layout icon follows the section's class, GridSection or not. The click listener
        // receives that current layout.
        LayoutMode layout = section instanceof GridSection ? LayoutMode.Grid : LayoutMode.List;
        binding.imageLayoutType.setImageResource(layout == LayoutMode.Grid ? R.drawable.ic_layout_grid : R.drawable.ic_layout_list);
        binding.imageLayoutType.setOnClickListener(new ViewTypeClickListener(listeners, viewType, layout));
        boolean pinned = viewType instanceof PinnedViewType;
        binding.buttonEdit.setVisibility(pinned ? View.VISIBLE : View.GONE);
        // Non-pinned headers clear the edit listener as well as hiding the button, because a
        // recycled holder may still carry a pinned header's listener.
        binding.buttonEdit.setOnClickListener(pinned ? v -> listeners.onSectionAction.invoke() : null);
    }

    /**
     * Glide is given a PackageName as its model, so the icon only loads if a model loader for
     * PackageName is registered with Glide.
     */
    static void loadIcon(ImageView icon, AppUiModel app) {
        icon.setContentDescription(app.name);
        Glide.with(icon).load(new PackageName(app.packageName)).into(icon);
    }
}
