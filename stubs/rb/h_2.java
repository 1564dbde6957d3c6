// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder: a holds the activity's
// view-model creation extras while it lives.
package rb;

import androidx.lifecycle.viewmodel.CreationExtras;

public class h_2 {
    public CreationExtras a;
}
