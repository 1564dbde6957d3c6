/*
 * Defines the preference keys for the app's settings and a delegate that supplies the "settings"
 * data store. getStore gets the store from that delegate, using the reflected property held in
 * properties. The action classes in this package write under these keys, and parseLayout turns
 * stored layout strings back into LayoutMode values.
 */
package app.settings;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;
import delegates.PreferencesDelegate;
import app.device.FeatureFlags;
import app.home.Preconditions;
import kotlin.reflect.KProperty;
import app.quickactions.state.LayoutMode;
import reflection.ClassRef;
import reflection.ReflectionHolder;
import store.PreferenceDataStore;

/**
 * Settings kept in the "settings" preferences data store, together with the keys
 * under which they are stored.
 */
public final class SettingsStore {
    /**
     * Has one entry, which getStore passes to the delegate's getValue as the property being read.
     */
    public static final KProperty[] properties = new KProperty[]{
        ReflectionHolder.factory.classOf(new ClassRef(SettingsStore.class))
    };

    /**
     * As the action classes use them: pinned packages hold a string set, the intro,
     * Lollipop-message, LeakCanary and quick-actions keys hold booleans, and the theme key holds a
     * string.
     */
    public static final Preferences.Key pinnedPackagesKey = new Preferences.Key("pinned_packages");
    public static final Preferences.Key introPopupKey = new Preferences.Key("show_intro_popup");
    public static final Preferences.Key lollipopMessageKey = new Preferences.Key("show_lollipop_dev_actions_message");
    /**
     * These four section keys hold "grid" or "list", as ApplyLayoutAction writes and parseLayout
     * reads them.
     */
    public static final Preferences.Key debugLayoutKey = new Preferences.Key("debug_section_layout");
    public static final Preferences.Key pinnedLayoutKey = new Preferences.Key("pinned_section_layout");
    public static final Preferences.Key toolsLayoutKey = new Preferences.Key("tools_section_layout");
    public static final Preferences.Key otherLayoutKey = new Preferences.Key("other_section_layout");
    public static final Preferences.Key preferredThemeKey = new Preferences.Key("preferred_theme");
    public static final Preferences.Key hideLeakcanaryKey = new Preferences.Key("hide_leakcanary_apps");
    public static final Preferences.Key quickActionsKey = new Preferences.Key("quick_actions_collapsed");
    public final Context context;
    public final FeatureFlags featureFlags;
    public final PreferencesDelegate preferences;

    public SettingsStore(Context context, FeatureFlags featureFlags) {
        this.context = context;
        this.featureFlags = featureFlags;
        this.preferences = com.bumptech.glide.d_2.D0("settings", null, 14);
    }

    /**
     * Reverses ApplyLayoutAction's mapping: "grid" gives Grid, "list" gives List, and any other
     * value throws IllegalStateException. store must be non-null because getClass is called on it.
     */
    public static final LayoutMode parseLayout(SettingsStore store, String value) {
        store.getClass();
        LayoutMode layout;
        if (Preconditions.isEqual(value, "grid")) {
            layout = LayoutMode.Grid;
        } else if (Preconditions.isEqual(value, "list")) {
            layout = LayoutMode.List;
        } else {
            throw new IllegalStateException("unrecognized layout".toString());
        }

        return layout;
    }

    /**
     * ctx goes to the delegate as its receiver, and the result is cast to PreferenceDataStore.
     */
    public final PreferenceDataStore getStore(Context ctx) {
        return (PreferenceDataStore)this.preferences.getValue(ctx, properties[0]);
    }
}
