// Stand-in for androidx.compose.runtime.Applier: root of the Applier names (runtime.Applier,
// app.composer.Applier); the code only tests the composer's applier against it.
package g0;

public interface d_2 extends androidx.compose.runtime.Applier<Object> {
}
