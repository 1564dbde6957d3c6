// Stand-in for androidx.lifecycle.ViewModelProvider.Factory: a real Factory (an override returns
// it); of(real) hands a factory that the activity made on under this name.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface p1_2 extends ViewModelProvider.Factory {
    static p1_2 of(ViewModelProvider.Factory real) {
        if (real instanceof p1_2) {
            return (p1_2) real;
        }
        return new p1_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return real.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return real.create(modelClass, extras);
            }
        };
    }
}
