// Stand-in for com.squareup.moshi.JsonUtf8Reader (served as Moshi 1.15.1), chained to kb.o: a
// reader over an okio buffer. w() is peek(), as R8 unboxed the Token enum (its ordinal plus one, so
// 10 is END_DOCUMENT).
package kb;

import com.squareup.moshi.JsonReader;

import java.io.IOException;

public class p_2 extends o {
    public p_2(hf.c_2 source) {
        super(JsonReader.of(source.real));
    }

    public int w() {
        try {
            return real.peek().ordinal() + 1;
        } catch (IOException e) {
            throw l_2.rethrow(e);
        }
    }
}
