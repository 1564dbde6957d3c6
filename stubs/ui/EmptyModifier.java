// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under a readable name.
package ui;

public final class EmptyModifier extends t0.i_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
