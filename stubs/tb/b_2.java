// Stand-in for dagger.hilt.internal.GeneratedComponentManager: c() is generatedComponent(). Root of
// its names: app.di.core.ComponentSource extends it.
package tb;

import dagger.hilt.internal.GeneratedComponentManager;

public interface b_2 extends GeneratedComponentManager<Object> {
    Object c();

    @Override
    default Object generatedComponent() {
        return c();
    }
}
