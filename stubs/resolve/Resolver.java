// Stand-in for a kotlin-reflect member scope; only dead kinds of merged library lambdas name it (no code makes them): plain shell.
package resolve;

public abstract class Resolver {
    /**
     * Always empty here, unlike a real member scope.
     */
    public static java.util.ArrayList<Object> functionsByName(Resolver resolver, Object name) {
        return new java.util.ArrayList<>();
    }

    public static java.util.Collection<Object> propertiesByName(Resolver resolver, Object name) {
        return new java.util.ArrayList<>();
    }
}
