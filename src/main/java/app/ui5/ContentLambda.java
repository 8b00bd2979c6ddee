/*
 * A two-argument callback that takes a composer and an int of change flags. It either skips its
 * body or passes the stored duration, the m value of the current v0.e7_2 local, and a content
 * lambda built from the stored modifier and content on to x0.i.b.
 */
package app.ui5;

public final class ContentLambda implements ib.e_2 {
    public final long $durationMs;
    public final z.n1_2 $modifier;
    public final h1.g_2 $content;

    public ContentLambda(long duration, z.n1_2 modifier, h1.g_2 content) {
        this.$durationMs = duration;
        this.$modifier = modifier;
        this.$content = content;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        z0.p_2 composer = (z0.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        // The body runs only when O accepts bit 0 and whether bits 0–1 differ from exactly 2.
        // Otherwise R() skips it and nothing is emitted.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            z2.m0_2 translation = ((v0.d7_2) composer.j(v0.e7_2.a)).m;
            h1.g_2 composableLambda = h1.m_2.c(417635459, new se.f_2(1, this.$modifier, this.$content), composer);
            x0.i.b(this.$durationMs, translation, composableLambda, composer, 384);
        } else {
            composer.R();
        }
        return ta.y_2.a;
    }
}
