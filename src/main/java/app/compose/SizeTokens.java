/*
 * Two size constants, SmallSize 8 and LargeSize 56, fixed at class load.
 */
package app.compose;

public abstract class SizeTokens
{
    public static final float SmallSize = 8;
    public static final float LargeSize = 56;
}
