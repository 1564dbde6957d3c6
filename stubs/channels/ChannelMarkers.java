// Stand-in for kotlinx.coroutines.channels BufferedChannelKt markers; only dead kinds of merged library lambdas name it (no code makes them): plain shell.
package channels;

public final class ChannelMarkers {
    public static final Object NO_VALUE = new Object();

    private ChannelMarkers() {
    }
}
