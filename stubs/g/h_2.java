// Stand-in for androidx.appcompat.app.AlertController.AlertParams (not public outside appcompat):
// the dialog's texts and listeners as the app sets them; f7.b_2.d() hands them to the real
// builder. f is the message, g/h the positive button text and listener, i/j the negative ones, k
// the cancel listener (an OnDismissListener set there is used as one).
package g;

import android.content.DialogInterface;

/**
 * Far fewer fields than AlertParams: message, two buttons, cancel listener.
 */
public class h_2 {
    public CharSequence f;
    public CharSequence g;
    public DialogInterface.OnClickListener h;
    public CharSequence i;
    public DialogInterface.OnClickListener j;
    public Object k;
}
