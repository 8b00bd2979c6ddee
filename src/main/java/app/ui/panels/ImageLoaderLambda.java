/*
 * Provides a four-argument callback that takes an image scope and state, a composer and flags. Its
 * two shared instances, simpleLoader and altLoader, are wrapped once in static fields by other
 * files. Both kinds run identical code. They reject a null scope or state, derive a skip test from
 * the integer fourth argument, and when it passes call ColorSwatchComponents.ColorSwatchRow with
 * flags 0.
 */
package app.ui.panels;

import app.ui.components.ColorSwatchComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import z0.p_2;

public final class ImageLoaderLambda implements Function4 {
    public static final ImageLoaderLambda simpleLoader = new ImageLoaderLambda(0);
    public static final ImageLoaderLambda altLoader = new ImageLoaderLambda(1);
    public final int kind;

    public ImageLoaderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        switch (kind) {
            case 0:
                i6.t_2 subcomposeImageScope = (i6.t_2) o1;
                i6.e_2 asyncImageState = (i6.e_2) o2;
                p_2 composer = (p_2) o3;
                int intValue = ((Number) o4).intValue();
                Intrinsics.checkNotNullParameter(subcomposeImageScope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(asyncImageState, "it");
                // Mask 129 covers bits 0 and 7. Flags 128 give false for the second argument and
                // flags 129 give true. A false result from O leads to R and an early return.
                boolean skip = composer.O(intValue & 1, (intValue & 129) != 128);
                Unit unit = Unit.INSTANCE;
                if (!skip) {
                    composer.R();
                    return unit;
                }
                // Nothing from the image scope or state is passed on, only the composer.
                ColorSwatchComponents.ColorSwatchRow(0, composer);
                return unit;
            default:
                i6.t_2 subcomposeImageScope2 = (i6.t_2) o1;
                i6.e_2 asyncImageState2 = (i6.e_2) o2;
                p_2 composer2 = (p_2) o3;
                int intValue2 = ((Number) o4).intValue();
                Intrinsics.checkNotNullParameter(subcomposeImageScope2, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(asyncImageState2, "it");
                boolean skip2 = composer2.O(intValue2 & 1, (intValue2 & 129) != 128);
                Unit unit2 = Unit.INSTANCE;
                if (!skip2) {
                    composer2.R();
                    return unit2;
                }
                ColorSwatchComponents.ColorSwatchRow(0, composer2);
                return unit2;
        }
    }
}
