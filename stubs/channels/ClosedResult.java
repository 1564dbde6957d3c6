// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed; only dead kinds of merged library lambdas name it (no code makes them): plain shell.
package channels;

/**
 * Unlike the library's ChannelResult.Closed, this class holds no cause.
 */
public class ClosedResult {
}
