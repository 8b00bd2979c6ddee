// Stand-in for Compose's ProvidedValue under its obfuscated name: holds the real provided value.
package z0;

import androidx.compose.runtime.ProvidedValue;

public final class l1_2 {
    public final ProvidedValue value;

    public l1_2(ProvidedValue value) {
        this.value = value;
    }
}
