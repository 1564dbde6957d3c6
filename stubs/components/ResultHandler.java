// Stand-in for the success steps of Remote Config's setDefaultsAsync (kind 15) and fetch (kind
// 16), which only turn a result into an empty one: nothing to do with the value.
package components;

import java.util.function.Consumer;

public class ResultHandler implements Consumer<Object> {
    public final int kind;

    public ResultHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object result) {
    }
}
