// Stand-in for kotlinx.coroutines.channels.BufferedChannel; only dead kinds of merged library lambdas name it (no code makes them): plain shell.
package channels;

public abstract class BufferedChannel {
    public kotlin.jvm.functions.Function1 onUndeliveredElement;
}
