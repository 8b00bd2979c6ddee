// Stand-in for Compose animation's easings: Default is FastOutSlowInEasing, the cubic Bezier (0.4, 0, 0.2, 1).
package animation;

public final class Easings {
    public static final kotlin.jvm.functions.Function1<Float, Float> Default = fraction -> cubic(0.4f, 0.0f, 0.2f, 1.0f, fraction);

    private Easings() {
    }

    /**
     * Fractions 0 and 1 come out near, not exactly, 0 and 1; Compose returns them unchanged.
     */
    private static float cubic(float a, float b, float c, float d, float fraction) {
        float start = 0.0f, end = 1.0f;
        while (end - start > 0.0001f) {
            float t = (start + end) / 2;
            if (bezier(a, c, t) < fraction) start = t; else end = t;
        }
        return bezier(b, d, (start + end) / 2);
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }
}
