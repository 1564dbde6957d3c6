// Stand-in for okio.Buffer (served as okio 3.7; final, so this wraps it): the root of the Buffer
// names (app.io.SinkBuffer extends it); F is writeUtf8.
package hf;

import okio.Buffer;

public class c_2 {
    public final Buffer real = new Buffer();

    public c_2 F(String text) {
        real.writeUtf8(text);
        return this;
    }
}
