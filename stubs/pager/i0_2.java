// Stand-in for Compose foundation's rememberPagerState under its obfuscated name.
package pager;

public class i0_2 {
    /**
     * The first pageCount is kept here, while the library updates it on each call.
     */
    public static e0.b_2 b(kotlin.jvm.functions.Function0 pageCount, app.runtime.Composer composer, int changed) {
        Object state = composer.real.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new e0.b_2(0, 0f, pageCount);
            composer.real.updateRememberedValue(state);
        }
        return (e0.b_2) state;
    }
}
