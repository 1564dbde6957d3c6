/*
 * One lambda class serves both the sections and their rows. Kinds 1 and 4 each build an
 * ActionSection whose row list is made of new ItemLambda instances sharing this onAction. Every
 * other kind draws one row, which sends its TapEvent through SendSettingsEvent.
 */
package arrangement;

import app.settings.ui.SettingsComposables;
import app.theme.Icons;
import app.ui.Icon;

import com.dalraria.adl.R;

import java.util.Arrays;

import settings.TapEvent;

/**
 * Items of the settings list that send taps to the event sink: kind 1 the support section (send
 * feedback), kind 4 the community section (forum and social links); kinds 7, 8 and 9 are their
 * rows (modifier, composer, changed).
 */
public final class ItemLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onAction;

    public ItemLambda(int kind, kotlin.jvm.functions.Function1 onAction) {
        super(3);
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object first, Object composerArg, Object changedArg) {
        // Only the second argument is read as the composer; rows read the first argument as their
        // t0.l_2 modifier.
        g0.p_2 composer = (g0.p_2) composerArg;
        switch (kind) {
            case 1:
                // The third ActionSection argument is null, and defaults 4 is the bit that marks
                // that argument as defaulted.
                SettingsComposables.ActionSection(com.bumptech.glide.c_2.x0(R.string.settings_header_support, composer),
                        Arrays.asList(new ItemLambda(7, onAction)), null, composer, 0, 4);
                break;
            case 4:
                SettingsComposables.ActionSection(com.bumptech.glide.c_2.x0(R.string.settings_header_community, composer),
                        Arrays.asList(new ItemLambda(8, onAction), new ItemLambda(9, onAction)), null, composer, 0, 4);
                break;
            default:
                row((t0.l_2) first, composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private void row(t0.l_2 modifier, g0.p_2 composer) {
        Icon icon;
        int title;
        TapEvent event;
        if (kind == 7) {
            icon = null;
            title = R.string.settings_action_feedback;
            event = TapEvent.sendFeedback;
        } else if (kind == 8) {
            icon = Icons.reddit;
            title = R.string.settings_action_reddit;
            event = TapEvent.openReddit;
        } else {
            icon = Icons.twitter;
            title = R.string.settings_action_twitter;
            event = TapEvent.openTwitter;
        }
        // The icon stays null for the feedback row. defaults 0x20 marks the sixth argument as
        // defaulted.
        SettingsComposables.SettingsItem(icon, com.bumptech.glide.c_2.x0(title, composer), new app.lambda.SendSettingsEvent(onAction, 23, event),
                modifier, null, null, composer, 0, 0x20);
    }
}
