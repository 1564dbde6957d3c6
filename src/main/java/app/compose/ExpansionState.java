/*
 * Two swipe positions. ExpansionEffect branches on Collapsed as ordinal 0 and Expanded as ordinal
 * 1.
 */
package app.compose;

public enum ExpansionState
{
    Collapsed,
    Expanded;
}
