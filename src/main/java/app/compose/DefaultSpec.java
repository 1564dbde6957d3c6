/*
 * Holds one shared shape constant, DefaultShape, built once at class load.
 */
package app.compose;

public abstract class DefaultSpec
{
    public static final q.l0_2 DefaultShape = new q.l0_2(null, 7);
}
