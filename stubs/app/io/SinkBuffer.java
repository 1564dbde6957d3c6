// Stand-in for okio.Buffer under the name MainContentLambda uses, chained to hf.c_2. size is the
// Buffer's size as of the last JsonTypeAdapter.toJson or readString (a field, as the decompiled
// code reads it); readString(byteCount, charset) is okio's.
package app.io;

import java.nio.charset.Charset;

public class SinkBuffer extends hf.c_2 {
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
