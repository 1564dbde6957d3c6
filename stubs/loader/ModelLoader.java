// Stand-in for com.bumptech.glide.load.model.ModelLoader (served as Glide 4.16): a real
// ModelLoader whose buildLoadData takes the stand-in Options; Glide's call is handed on to it.
package loader;

import com.bumptech.glide.load.Options;

public interface ModelLoader extends com.bumptech.glide.load.model.ModelLoader<Object, Object> {
    LoadData buildLoadData(Object model, int width, int height, loading.Options options);

    @Override
    default com.bumptech.glide.load.model.ModelLoader.LoadData<Object> buildLoadData(Object model, int width, int height, Options options) {
        return buildLoadData(model, width, height, new loading.Options(options));
    }
}
