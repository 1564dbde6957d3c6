// Stand-in for kotlin.Lazy.
package core;

public interface Lazy extends kotlin.Lazy<Object> {
}
