// Stand-in for navigationevent-compose's LocalNavigationEventDispatcherOwner under its obfuscated name (a; null
// unless provided).
package e5;

public final class a_2 {
    public static final z0.q2 a = new z0.q2(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> null));
}
