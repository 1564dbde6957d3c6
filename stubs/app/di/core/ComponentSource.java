// Stand-in for dagger.hilt.internal.GeneratedComponentManager under the name the code uses, chained
// to tb.b_2 (c() is generatedComponent()).
package app.di.core;

public interface ComponentSource extends tb.b_2 {
    @Override
    Object generatedComponent();

    @Override
    default Object c() {
        return generatedComponent();
    }
}
