/*
 * Dismiss listener that forwards each dismissal to a no-argument Kotlin function, so code written
 * as a lambda can react when the dialog closes.
 */
package app.dialog;

import android.content.DialogInterface;

/** Runs onClose when the dialog goes away, by a button or by cancelling. */
public final class DialogCloseListener implements DialogInterface.OnDismissListener {
    public final kotlin.jvm.functions.Function0 onClose;
    public final int kind;

    public DialogCloseListener(kotlin.jvm.functions.Function0 onClose, int kind) {
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // The function's return value is discarded.
        onClose.invoke();
    }
}
