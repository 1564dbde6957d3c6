// Stand-in for com.bumptech.glide.load.model.ModelLoaderFactory (served as Glide 4.16): a real
// factory whose build takes the stand-in MultiModelLoaderFactory; Glide's call is handed on to it.
package loader;

public interface ModelLoaderFactory extends com.bumptech.glide.load.model.ModelLoaderFactory<Object, Object> {
    ModelLoader build(MultiModelLoaderFactory multiFactory);

    @Override
    default com.bumptech.glide.load.model.ModelLoader<Object, Object> build(com.bumptech.glide.load.model.MultiModelLoaderFactory multiFactory) {
        return build(new MultiModelLoaderFactory(multiFactory));
    }

    @Override
    default void teardown() {
    }
}
