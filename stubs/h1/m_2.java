// Stand-in for Compose's rememberComposableLambda: the lambda holder is remembered in the composition and
// given the newest block on each pass.
package h1;

import z0.p_2;

public final class m_2 {
    private m_2() {
    }

    public static g_2 c(int key, Object block, p_2 composer) {
        Object remembered = composer.L();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new g_2(key, block, true);
            composer.g0(remembered);
        } else {
            ((g_2) remembered).update(block);
        }
        return (g_2) remembered;
    }
}
