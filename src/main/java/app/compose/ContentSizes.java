/*
 * Static gap constants, LargeGap 64 and SmallGap 36, set once in the class initializer;
 * LeakInfoContent hands both to the modifier that starts its row.
 */
package app.compose;

public abstract class ContentSizes
{
    public static final float LargeGap;
    public static final float SmallGap;

    static {
        float horizontal = 16;
        float vertical = 8;
        // The paddings are built but not kept
        new u.o0_2(horizontal, vertical, horizontal, vertical);
        LargeGap = 64;
        SmallGap = 36;
        new u.o0_2(vertical, vertical, vertical, vertical);
    }
}
