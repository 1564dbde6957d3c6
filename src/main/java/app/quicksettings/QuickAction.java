/*
 * Each constant carries its drawable and its string through QuickActionVisuals. The declared order
 * is the expanded list's order and sets each constant's ordinal.
 */
package app.quicksettings;

import com.dalraria.adl.R;

/** The four quick actions, in the order of the expanded list, each with its icon and label. */
public enum QuickAction {
    DevSettings(new QuickActionVisuals(R.drawable.ic_quick_dev_settings, R.string.quick_actions_dev_settings)),
    KillActivities(new QuickActionVisuals(R.drawable.ic_quick_kill_activities, R.string.quick_actions_kill_activities)),
    SlowAnimations(new QuickActionVisuals(R.drawable.ic_quick_slow_animations, R.string.quick_actions_slow_animations)),
    BigFonts(new QuickActionVisuals(R.drawable.ic_quick_big_fonts, R.string.quick_actions_big_fonts));

    /**
     * Set once per constant when the enum loads and shared by every use.
     */
    public final QuickActionVisuals visuals;

    QuickAction(QuickActionVisuals visuals) {
        this.visuals = visuals;
    }
}
