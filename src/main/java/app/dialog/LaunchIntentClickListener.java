/*
 * Button handler that passes its stored intent action string to MainStateLambda; it does not look
 * at which button was pressed.
 */
package app.dialog;

import android.content.DialogInterface;

import app.main.wiring.MainStateLambda;

/** The cannot-launch dialog's positive button: hands the intent action on to the main screen. */
public final class LaunchIntentClickListener implements DialogInterface.OnClickListener {
    public final String intentAction;
    public final MainStateLambda onClick;

    public LaunchIntentClickListener(String intentAction, MainStateLambda onClick) {
        this.intentAction = intentAction;
        this.onClick = onClick;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The action is passed exactly as it was stored, null included, and the dialog is not
        // dismissed here.
        onClick.invoke(intentAction);
    }
}
