// Stand-in for androidx.datastore.core.SimpleActor; only dead kinds of merged library lambdas name it (no code makes them): plain shell.
package flows;

public class ChannelOwner {
    public Object channel;
}
