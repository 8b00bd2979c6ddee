// Restart lambdas (R8 group): kind 1 LanguageSection(language, onLanguageChange, onRestart), kind 11
// AgentListRoute(onAgentClick, onGalleryClick, onBackClick), kind 14 ComposeUtils.ProvideOwners(entry, holder, content).
package i0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes one of three composables with its captured arguments when j receives a composer.
 * first, second and third are cast to the parameter types of the chosen call, and the flags come
 * from changed with bit 0 set. Kind 1 calls LanguageSection, kind 11 calls AgentListRoute, and
 * every other kind falls through to ProvideOwners.
 */
public final class p_2 implements ib.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public p_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        z0.p_2 c = (z0.p_2) composer;
        // changed | 1 sets bit 0 before z0.q_2.E is applied, so changed 6 becomes 7.
        int flags = z0.q_2.E(changed | 1);
        switch (kind) {
            case 1:
                app.network.UiHelpers.LanguageSection((language.AppLanguage) first, (Function1) second, (Function0) third, c, flags);
                break;
            case 11:
                app.ui3.AppHelpers.AgentListRoute((Function1) first, (Function2) second, (Function0) third, c, flags);
                break;
            // Any kind other than 1 or 11 lands here, and its captured values are cast to
            // ProvideOwners' parameter types.
            default:
                app.ui3.ComposeUtils.ProvideOwners((y4.j_2) first, (k1.c_2) second, (h1.g_2) third, c, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
