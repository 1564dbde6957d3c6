// Stand-in for com.google.android.material.dialog.MaterialAlertDialogBuilder: D the AlertParams the
// app fills (see g.h_2), d() is create().
package f7;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import g.h_2;

public class b_2 extends MaterialAlertDialogBuilder {
    public final h_2 D = new h_2();

    public b_2(Context context) {
        super(context);
    }

    /**
     * Only D's fields f to k reach the dialog here; the real builder's create() applies all of its
     * AlertParams.
     */
    public AlertDialog d() {
        if (D.f != null) {
            setMessage(D.f);
        }
        if (D.g != null || D.h != null) {
            setPositiveButton(D.g, D.h);
        }
        if (D.i != null || D.j != null) {
            setNegativeButton(D.i, D.j);
        }
        if (D.k instanceof DialogInterface.OnCancelListener) {
            setOnCancelListener((DialogInterface.OnCancelListener) D.k);
        }
        if (D.k instanceof DialogInterface.OnDismissListener) {
            setOnDismissListener((DialogInterface.OnDismissListener) D.k);
        }
        return create();
    }
}
