// Stand-in for the DisposableEffect result of Compose animation's transition effect: nothing to undo.
package r;

public final class n1_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
