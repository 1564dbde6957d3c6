// Stand-in for com.squareup.moshi.JsonUtf8Reader (served as Moshi 1.15.1), chained to kb.o: a
// reader over an okio Buffer. w() is peek(), as R8 unboxed the Token enum (its ordinal plus one, so
// 10 is END_DOCUMENT).
package kb;

import com.squareup.moshi.JsonReader;

import java.io.IOException;

import okio.Buffer;

public class p_2 extends o {
    public p_2(Buffer source) {
        super(JsonReader.of(source));
    }

    public int w() {
        try {
            return real.peek().ordinal() + 1;
        } catch (IOException e) {
            throw l_2.rethrow(e);
        }
    }
}
