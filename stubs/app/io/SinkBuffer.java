// Stand-in for okio.Buffer (served as okio 3.7; final, so this wraps it) under the name
// MainContentLambda uses. size is the Buffer's size as of the last JsonTypeAdapter.toJson or
// readString (a field, as the decompiled code reads it); readString(byteCount, charset) is okio's,
// its EOFException rethrown unchecked as the decompiled caller declares none.
package app.io;

import java.nio.charset.Charset;

import okio.Buffer;

public class SinkBuffer {
    public final Buffer real = new Buffer();
    /**
     * Unlike okio's Buffer.size, this does not follow the buffer: only readString and
     * JsonTypeAdapter.toJson refresh it.
     */
    public long size;

    public String readString(long byteCount, Charset charset) {
        try {
            String text = real.readString(byteCount, charset);
            size = real.size();
            return text;
        } catch (java.io.EOFException e) {
            throw kb.l_2.rethrow(e);
        }
    }
}
