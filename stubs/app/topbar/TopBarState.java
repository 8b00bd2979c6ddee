// Stand-in for Material3's TopAppBarState under a readable name: the bar's height offset (0 when expanded).
package app.topbar;

public final class TopBarState {
    public final androidx.compose.runtime.MutableFloatState heightOffset = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);
}
