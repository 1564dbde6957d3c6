/*
 * Click handler that dismisses the dialog, whichever button was pressed.
 */
package app.dialog;

import android.content.DialogInterface;

/** A dialog button that only closes the dialog: kind 0 the negative button, 1 the "Ok" button. */
public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;

    public DialogClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // dismiss() also fires the dialog's dismiss listener, such as DialogCloseListener.
        dialog.dismiss();
    }
}
