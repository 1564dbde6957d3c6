// Stand-in for com.bumptech.glide.load.model.MultiModelLoaderFactory (served as Glide 4.16, which
// makes it itself, so this wraps it): the root of its names (loaders.ModelLoaderFactoryRegistry
// extends it). real is null where the code reaches it through the Registry instead.
package loader;

public class MultiModelLoaderFactory {
    public final com.bumptech.glide.load.model.MultiModelLoaderFactory real;

    public MultiModelLoaderFactory(com.bumptech.glide.load.model.MultiModelLoaderFactory real) {
        this.real = real;
    }
}
