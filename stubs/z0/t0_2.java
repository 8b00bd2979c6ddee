// Stand-in for Compose's MutableState under its obfuscated name: the real MutableState interface.
package z0;

public interface t0_2 extends p2_2, androidx.compose.runtime.MutableState {
    // Declared again so Kotlin callers can call the accessors by name.
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
