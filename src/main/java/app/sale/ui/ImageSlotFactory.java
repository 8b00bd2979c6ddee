/*
 * Four-argument image slot lambda with two shared instances: FIRST (kind 0) backs ComposableHolder
 * and SECOND (kind 1) backs FooterComposables. Both draw ColorSwatchRow, while any other kind
 * draws HeaderComposables.lambda, the error icon. Each branch passes p0 and p1 with their names to
 * k_2.f and reads p2 as the composer and p3 as change flags. When the O check fails, it calls R()
 * instead of drawing.
 */
package app.sale.ui;

import app.components.Components;

import app.image.e_2;
import app.image.t_2;

import jb.k_2;

import ta.y_2;

public final class ImageSlotFactory implements ib.g_2 {

    public static final ImageSlotFactory FIRST = new ImageSlotFactory(0);

    public static final ImageSlotFactory SECOND = new ImageSlotFactory(1);

    public final int kind;

    public ImageSlotFactory(int kind) {

        this.kind = kind;

    }

    @Override
    public final Object n(Object p0, Object p1, Object p2, Object p3) {

        switch (this.kind) {

            case 0: {

                t_2 $this$SubcomposeAsyncImage = (t_2)p0;

                e_2 it = (e_2)p1;

                z0.p_2 $composer = (z0.p_2)p2;

                int $dirty = ((Number)p3).intValue();

                k_2.f($this$SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");

                k_2.f(it, "it");

                // A $dirty of 128 gives 128 & 0x81 == 128, so false is passed; 129 keeps both
                // bits, giving 129 and true.
                if ($composer.O($dirty & 1, ($dirty & 0x81) != 128)) {

                    Components.ColorSwatchRow(0, $composer);

                } else {

                    $composer.R();

                }

                return y_2.a;

            }

            case 1: {

                t_2 $this$SubcomposeAsyncImage_1 = (t_2)p0;

                e_2 it_1 = (e_2)p1;

                z0.p_2 $composer_1 = (z0.p_2)p2;

                int $dirty_1 = ((Number)p3).intValue();

                k_2.f($this$SubcomposeAsyncImage_1, "$this$SubcomposeAsyncImage");

                k_2.f(it_1, "it");

                if ($composer_1.O($dirty_1 & 1, ($dirty_1 & 0x81) != 128)) {

                    Components.ColorSwatchRow(0, $composer_1);

                } else {

                    $composer_1.R();

                }

                return y_2.a;

            }

            default: {

                t_2 $this$SubcomposeAsyncImage_2 = (t_2)p0;

                e_2 it_2 = (e_2)p1;

                z0.p_2 $composer_2 = (z0.p_2)p2;

                int $dirty_2 = ((Number)p3).intValue();

                k_2.f($this$SubcomposeAsyncImage_2, "$this$SubcomposeAsyncImage");

                k_2.f(it_2, "it");

                if ($composer_2.O($dirty_2 & 1, ($dirty_2 & 0x81) != 128)) {

                    // Reachable only through a constructor call with a kind other than 0 or 1,
                    // since the two constants use those kinds.
                    HeaderComposables.lambda.j($composer_2, 0);

                } else {

                    $composer_2.R();

                }

                return y_2.a;

            }

        }

    }

}
