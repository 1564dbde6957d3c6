// Stand-in for com.bumptech.glide.load.model.ModelLoader.LoadData (served as Glide 4.16): a real
// LoadData, made from the stand-in key.
package loader;

import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;

import keys.ModelKey;

public class LoadData extends ModelLoader.LoadData<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public LoadData(ModelKey sourceKey, DataFetcher fetcher) {
        super(sourceKey.real, fetcher);
    }
}
