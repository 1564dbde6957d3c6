// Stand-in for androidx.appcompat.app.AlertDialog (the builder makes it, so this wraps it).
package g;

import androidx.appcompat.app.AlertDialog;

public class m_2 {
    public final AlertDialog real;

    public m_2(AlertDialog real) {
        this.real = real;
    }

    public void show() {
        real.show();
    }

    public void dismiss() {
        real.dismiss();
    }
}
