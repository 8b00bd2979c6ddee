// Stand-in for Compose foundation's selection update listener under its obfuscated name: n reports a drag of a
// selectable's handle.
package h3;

public interface c_2 {
    Object n(boolean isStartHandle, m2.w_2 coordinates, t1.b_2 position, app.selection.a0_2 adjustment);
}
