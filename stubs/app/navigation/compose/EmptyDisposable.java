// Stand-in for a DisposableEffectResult that does nothing when disposed.
package app.navigation.compose;

public class EmptyDisposable implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
