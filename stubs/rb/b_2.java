// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager over the hand-written
// graph: generatedComponent() is the activity's app.app.ActivityGraph (made once by an
// app.di.managers.ActivityComponentHolder); b() is getSavedStateHandleHolder().
package rb;

import android.app.Activity;

import app.di.managers.ActivityComponentHolder;

public class b_2 implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    private final ActivityComponentHolder holder;
    private final h_2 savedStateHandleHolder = new h_2();

    public b_2(Activity activity) {
        this.holder = new ActivityComponentHolder(activity);
    }

    @Override
    public Object generatedComponent() {
        return holder.generatedComponent();
    }

    public h_2 b() {
        return savedStateHandleHolder;
    }
}
