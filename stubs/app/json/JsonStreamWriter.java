// Stand-in for com.squareup.moshi.JsonWriter.of(sink) (a JsonUtf8Writer) under the name
// MainContentLambda uses, chained to kb.r_2: a writer into a SinkBuffer.
package app.json;

import app.io.SinkBuffer;

import com.squareup.moshi.JsonWriter;

import kb.r_2;

public class JsonStreamWriter extends r_2 {
    public final SinkBuffer buffer;

    public JsonStreamWriter(SinkBuffer buffer) {
        super(JsonWriter.of(buffer.real));
        this.buffer = buffer;
    }
}
