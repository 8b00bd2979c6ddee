// Stand-in for Compose foundation's DraggableAnchors (MapDraggableAnchors) under its obfuscated name: each anchor
// value's offset, as the modal sheet's anchors block builds them.
package x0;

public final class d0_2 {
    public final java.util.Map a;

    public d0_2(java.util.Map anchors) {
        this.a = anchors;
    }
}
