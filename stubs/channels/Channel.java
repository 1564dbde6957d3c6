// Stand-in for kotlinx.coroutines.channels.Channel (tryReceive is mangled in the real API); only dead kinds of merged library lambdas name it (no code makes them): plain shell.
package channels;

public interface Channel {
    boolean close(Throwable cause);

    Object tryReceive();
}
