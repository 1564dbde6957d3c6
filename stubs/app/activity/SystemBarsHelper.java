// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat(view): wraps the real one in
// real
// and keeps its view for the insets controller.
package app.activity;

public class SystemBarsHelper {
    public final android.view.View view;
    public final androidx.core.view.SoftwareKeyboardControllerCompat real;

    public SystemBarsHelper(android.view.View view) {
        this.view = view;
        this.real = new androidx.core.view.SoftwareKeyboardControllerCompat(view);
    }
}
