// Stand-in for Compose's ProvidableCompositionLocal under its obfuscated name: holds a real composition local.
package z0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public class q2 {
    public final ProvidableCompositionLocal local;

    public q2(Function0 defaultFactory) {
        this(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }

    public q2(ProvidableCompositionLocal local) {
        this.local = local;
    }

    /** local provides value */
    public l1_2 a(Object value) {
        return new l1_2(local.provides(value));
    }
}
