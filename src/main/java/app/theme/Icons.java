/*
 * Declares the app's icons as shared static Icon instances, each pairing a drawable resource with
 * a boolean flag.
 */
package app.theme;

import com.dalraria.adl.R;

import app.ui.Icon;

public abstract class Icons {
    public static final Icon settings = new Icon(R.drawable.ic_settings_18, false);
    public static final Icon dead = new Icon(R.drawable.ic_dead, false);
    public static final Icon radioUnchecked = new Icon(R.drawable.ic_radio_unchecked_no_pad, false);
    public static final Icon radioChecked = new Icon(R.drawable.ic_radio_checkmark_checked_no_pad, false);
    public static final Icon checkboxUnchecked = new Icon(R.drawable.ic_checkbox_unchecked, false);
    public static final Icon checkboxChecked = new Icon(R.drawable.ic_checkbox_checked, false);
    public static final Icon noEntry = new Icon(R.drawable.ic_no_entry, false);
    public static final Icon trash = new Icon(R.drawable.ic_trash, false);
    public static final Icon sad = new Icon(R.drawable.ic_sad, false);
    public static final Icon lightTheme = new Icon(R.drawable.ic_theme_light_no_pad, false);

    /**
     * The flag is true for these two and for leakCanary, and false for every other icon.
     */
    public static final Icon reddit = new Icon(R.drawable.ic_reddit_no_pad, true);
    public static final Icon twitter = new Icon(R.drawable.ic_twitter_no_pad, true);
    public static final Icon chevronRight = new Icon(R.drawable.ic_chevron_right_no_pad, false);
    public static final Icon leakCanary = new Icon(R.drawable.ic_leakcanary, true);
    public static final Icon helpOutline = new Icon(R.drawable.ic_help_outline, false);

    /** The details screen's names for three of them. */
    public static final Icon uninstall = trash;
    /**
     * These aliases reuse the trash, dead and noEntry instances instead of creating new Icons, so
     * an identity comparison between an alias and its source holds.
     */
    public static final Icon processDeath = dead;
    public static final Icon unavailable = noEntry;
}
