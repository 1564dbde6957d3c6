// Stand-in for com.bumptech.glide.GlideBuilder (served as Glide 4.16; final, so this wraps it).
package com.bumptech.glide;

public class e_2 {
    public final GlideBuilder real;

    public e_2(GlideBuilder real) {
        this.real = real;
    }
}
