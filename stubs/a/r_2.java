// Stand-in for androidx.activity.ComponentActivity, reached through AppCompatActivity so that the
// app's activities get AppCompat's night mode and dialogs: l is addOnContextAvailableListener, m
// getDefaultViewModelProviderFactory (an override of m is the factory the activity uses) and f
// getDefaultViewModelCreationExtras.
package a;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.p1_2;

import e4.c_2;

public class r_2 extends AppCompatActivity {
    public final void l(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return m();
    }

    public p1_2 m() {
        return p1_2.of(super.getDefaultViewModelProviderFactory());
    }

    public c_2 f() {
        return new c_2(getDefaultViewModelCreationExtras());
    }
}
