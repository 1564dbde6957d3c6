// Stand-in for dagger.hilt.internal.GeneratedComponentManager under the name the code uses.
package app.di.core;

import dagger.hilt.internal.GeneratedComponentManager;

public interface ComponentSource extends GeneratedComponentManager<Object> {
}
