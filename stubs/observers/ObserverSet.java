// Stand-in for the observer set of a Compose internal whose effect app.lambda.SwitchLambda tag 8
// copies (register on start, remove on dispose); a plain shell.
package observers;

public class ObserverSet {
    public final java.util.Set observers = new java.util.LinkedHashSet();
}
