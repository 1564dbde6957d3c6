// Stand-in for com.bumptech.glide.Registry (served as Glide 4.16, which makes it itself, so this
// wraps it); a is its ModelLoaderRegistry, whose D (MultiModelLoaderFactory) and E (cache) the app
// module reaches.
package com.bumptech.glide;

import loaders.ModelLoaderFactoryRegistry;

public class k_2 {
    /** Stand-in for com.bumptech.glide.load.model.ModelLoaderRegistry, as the app module reads it. */
    public static final class ModelLoaders {
        public final Object D;
        /**
         * A map of its own, not the registry's real loader cache.
         */
        public final Object E = new g_2();

        ModelLoaders(Registry registry) {
            this.D = new ModelLoaderFactoryRegistry(registry);
        }
    }

    public final Registry real;
    public final ModelLoaders a;

    public k_2(Registry real) {
        this.real = real;
        this.a = new ModelLoaders(real);
    }
}
