// Stand-in for androidx.viewbinding.ViewBinding, the interface of the generated view bindings.
package u4;

public interface a_2 extends androidx.viewbinding.ViewBinding {
}
