// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner under its obfuscated name (a; null unless
// provided).
package c;

public final class e_2 {
    public static final z0.q2 a = new z0.q2(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> null));
}
