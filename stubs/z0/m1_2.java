// Stand-in for Compose's ScopeUpdateScope as the decompiled code sees it: the restart block is stored in a
// field after endRestartGroup, so the real scope is given this object, which runs whichever block was set.
package z0;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public final class m1_2 extends RecomposeScope implements Function2, ScopeUpdateScope {
    public Object d;

    static m1_2 of(ScopeUpdateScope scope) {
        if (scope == null) {
            return null;
        }
        m1_2 holder = new m1_2();
        scope.updateScope(holder);
        return holder;
    }

    @Override
    public void updateScope(Function2 block) {
        d = block;
    }

    /** RecomposeScopeImpl.release: the scope has left the composition, so there is nothing to rerun. */
    public void d() {
        d = null;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object restart = d != null ? d : updateBlock != null ? updateBlock : block;
        if (restart != null) {
            // Restart blocks written as plain Function2 read the composer as the decompiled code's adapter.
            ((Function2) restart).invoke(p_2.wrap(composer), changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
