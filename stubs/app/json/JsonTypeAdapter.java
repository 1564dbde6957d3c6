// Stand-in for com.squareup.moshi.JsonAdapter under the name MainContentLambda uses, chained to
// kb.l_2; of(real) wraps an adapter that Moshi made, and toJson(writer, value) writes through it.
package app.json;

import com.squareup.moshi.JsonAdapter;

import java.io.IOException;

import kb.l_2;
import kb.o;
import kb.r_2;

public abstract class JsonTypeAdapter<T> extends l_2<T> {
    public static <T> JsonTypeAdapter<T> of(JsonAdapter<T> real) {
        return new JsonTypeAdapter<T>() {
            @Override
            public T a(o reader) {
                try {
                    return real.fromJson(reader.real);
                } catch (IOException e) {
                    throw l_2.rethrow(e);
                }
            }

            @Override
            public void c(r_2 writer, T value) {
                try {
                    real.toJson(writer.real, value);
                } catch (IOException e) {
                    throw l_2.rethrow(e);
                }
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }

    /** toJson(writer, value): writes the value and flushes it into the writer's buffer. */
    public void toJson(JsonStreamWriter writer, T value) throws IOException {
        c(writer, value);
        writer.real.flush();
        // Moshi's toJson(writer, value) neither flushes nor touches any size; this refreshes
        // SinkBuffer.size, which would otherwise stay stale.
        writer.buffer.size = writer.buffer.real.size();
    }
}
