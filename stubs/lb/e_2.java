// Stand-in for com.squareup.moshi.internal.Util (served as Moshi 1.15.1): j is unexpectedNull and
// e is missingProperty.
package lb;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.internal.Util;

import kb.o;

public final class e_2 {
    private e_2() {
    }

    public static JsonDataException j(String propertyName, String jsonName, o reader) {
        return Util.unexpectedNull(propertyName, jsonName, reader.real);
    }

    public static JsonDataException e(String propertyName, String jsonName, o reader) {
        return Util.missingProperty(propertyName, jsonName, reader.real);
    }
}
