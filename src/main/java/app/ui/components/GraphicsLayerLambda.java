/*
 * Reads the current value from a shared p2_2 state on each call and applies it to the receiver
 * passed in. Kind 0 passes the value as a float to h on a graphics-layer scope. Kind 1 draws with
 * the stored packed color unless it equals s_2.g. Every other kind passes the float to d. Because
 * the value is read per call rather than at construction, state changes take effect on the next
 * invocation.
 */
package app.ui.components;

import ta.y_2;

import u1.j0_2;
import u1.s_2;

import z0.p2_2;

public final class GraphicsLayerLambda implements ib.c_2 {

    public final p2_2 state;
    public final int kind;

    public GraphicsLayerLambda(p2_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object k(Object p1) {
        switch (kind) {
            case 0: {
                j0_2 scope = (j0_2) p1;
                jb.k_2.f(scope, "$this$graphicsLayer");
                float alpha = ((Number) state.getValue()).floatValue();
                scope.h(alpha);
                return y_2.a;
            }
            case 1: {
                w1.d_2 scope = (w1.d_2) p1;
                long renderData = ((s_2) state.getValue()).a;
                // A color equal to s_2.g draws nothing; any other color goes to w1.d_2.N with 0.0f
                // and 126.
                if (!s_2.c(renderData, s_2.g)) {
                    w1.d_2.N(0.0f, 126, renderData, 0L, scope);
                }
                return y_2.a;
            }
            // Kinds 2, 3 and any higher value behave the same.
            case 2: {
                float scale = ((Number) state.getValue()).floatValue();
                ((j0_2) p1).d(scale);
                return y_2.a;
            }
            case 3: {
                float scale = ((Number) state.getValue()).floatValue();
                ((j0_2) p1).d(scale);
                return y_2.a;
            }
            default: {
                float scale = ((Number) state.getValue()).floatValue();
                ((j0_2) p1).d(scale);
                return y_2.a;
            }
        }
    }
}
