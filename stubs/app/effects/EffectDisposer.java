// DisposableEffect results: kind 9 detaches the insets holder from the view; kind 11 has nothing to undo.
package app.effects;

public final class EffectDisposer implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public EffectDisposer(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind == 9) {
            ((app.layout.InsetsHolder) first).detach((android.view.View) second);
        }
    }
}
