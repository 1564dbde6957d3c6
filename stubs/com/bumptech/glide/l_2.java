// Stand-in for com.google.firebase.crashlytics.internal.metadata.KeysMap (Firebase is not served
// here; the package is R8's): keeps the custom keys; e(key, value) is setKey.
package com.bumptech.glide;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class l_2 {
    public final Map<String, String> keys = Collections.synchronizedMap(new LinkedHashMap<>());

    /** setKey: a null key is refused like Crashlytics refuses it. */
    public boolean e(String key, String value) {
        if (key == null) {
            throw new IllegalArgumentException("Custom attribute key must not be null.");
        }
        // Trims only; Crashlytics also truncates both and caps the key count.
        return !java.util.Objects.equals(keys.put(key.trim(), value), value);
    }
}
