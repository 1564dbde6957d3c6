// Stand-in for Glide's ModelLoaderRegistry.ModelLoaderCache (private in Glide 4.16): a is its map.
// The Registry's prepend already clears the real cache, so clearing this map adds nothing.
package com.bumptech.glide;

import java.util.HashMap;
import java.util.Map;

public class g_2 {
    public final Map<Object, Object> a = new HashMap<>();
}
