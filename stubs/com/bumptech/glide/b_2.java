// Stand-in for com.bumptech.glide.Glide (served as Glide 4.16, which makes it itself, so this
// wraps it).
package com.bumptech.glide;

public class b_2 {
    public final Glide real;

    public b_2(Glide real) {
        this.real = real;
    }
}
