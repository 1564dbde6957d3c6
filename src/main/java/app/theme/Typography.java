/*
 * Builds the app's font family and Material typography once at class load; ThemedContentLambda
 * passes the typography into the Material theme for its content.
 */
package app.theme;

import kotlin.collections.ArraysKt;

import com.dalraria.adl.R;

import font.FontEntry;
import font.FontSet;
import font.FontWeights;

import material.MaterialTypography;

import resfont.FontResources;

import textstyle.TextStyleSpec;

import units.TextSizes;

public abstract class Typography {
    /**
     * Eight weight entries map onto font resources. The extra-light resource serves both the
     * extra-light and the thin weights, so thin text renders with that same file.
     */
    public static final FontSet fontFamily = new FontSet(ArraysKt.asList(new FontEntry[]{
            FontResources.font(R.font.manrope_extralight, FontWeights.EXTRA_LIGHT),
            FontResources.font(R.font.manrope_extralight, FontWeights.THIN),
            FontResources.font(R.font.manrope_light, FontWeights.LIGHT),
            FontResources.font(R.font.manrope_regular, FontWeights.NORMAL),
            FontResources.font(R.font.manrope_medium, FontWeights.MEDIUM),
            FontResources.font(R.font.manrope_semibold, FontWeights.SEMI_BOLD),
            FontResources.font(R.font.manrope_bold, FontWeights.BOLD),
            FontResources.font(R.font.manrope_extrabold, FontWeights.EXTRA_BOLD)
    }));

    /**
     * The styles are positional: five bold sizes from 18 down to 8 sp, then medium at 14 and 10,
     * normal at 14 and light at 14. All of them use fontFamily and the same trailing int.
     */
    public static final MaterialTypography typography = new MaterialTypography(
            new TextStyleSpec(TextSizes.sp(18), FontWeights.BOLD, fontFamily, 16777177),
            new TextStyleSpec(TextSizes.sp(14), FontWeights.BOLD, fontFamily, 16777177),
            new TextStyleSpec(TextSizes.sp(12), FontWeights.BOLD, fontFamily, 16777177),
            new TextStyleSpec(TextSizes.sp(10), FontWeights.BOLD, fontFamily, 16777177),
            new TextStyleSpec(TextSizes.sp(8), FontWeights.BOLD, fontFamily, 16777177),
            new TextStyleSpec(TextSizes.sp(14), FontWeights.MEDIUM, fontFamily, 16777177),
            new TextStyleSpec(TextSizes.sp(10), FontWeights.MEDIUM, fontFamily, 16777177),
            new TextStyleSpec(TextSizes.sp(14), FontWeights.NORMAL, fontFamily, 16777177),
            new TextStyleSpec(TextSizes.sp(14), FontWeights.LIGHT, fontFamily, 16777177),
            14401);
}
