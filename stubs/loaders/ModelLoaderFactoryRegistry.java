// Stand-in for com.bumptech.glide.load.model.MultiModelLoaderFactory as BaseGlideAppModule reaches
// it (registry.a.D). Glide only lets an app module add a factory through the Registry, so this
// holds the real Registry; add(factory) is its prepend.
// The decompiled add(factory) lost the model and data classes: that form registers the factory
// for every model and Drawable data, and a model that the factory's loaders refuse with a
// ClassCastException (their cast to the model class) counts as not handled.
package loaders;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.Registry;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

public class ModelLoaderFactoryRegistry {
    public final Registry registry;

    public ModelLoaderFactoryRegistry(Registry registry) {
        this.registry = registry;
    }

    public <Model, Data> void add(Class<Model> modelClass, Class<Data> dataClass, ModelLoaderFactory<Model, Data> factory) {
        registry.prepend(modelClass, dataClass, factory);
    }

    public void add(ModelLoaderFactory<Object, Object> factory) {
        registry.prepend(Object.class, Drawable.class, new ModelLoaderFactory<Object, Drawable>() {
            @SuppressWarnings({"unchecked", "rawtypes"})
            @Override
            public ModelLoader<Object, Drawable> build(MultiModelLoaderFactory multiFactory) {
                ModelLoader loader = factory.build(multiFactory);
                return new ModelLoader<Object, Drawable>() {
                    @Override
                    public LoadData<Drawable> buildLoadData(Object model, int width, int height, Options options) {
                        return loader.buildLoadData(model, width, height, options);
                    }

                    @Override
                    public boolean handles(Object model) {
                        try {
                            return loader.handles(model);
                        } catch (ClassCastException e) {
                            return false;
                        }
                    }
                };
            }

            @Override
            public void teardown() {
                factory.teardown();
            }
        });
    }
}
