// Stand-in for Compose foundation's AnchoredDraggableState under its obfuscated name: c = the current value (a
// snapshot state), d = the target value, b = confirmValueChange, e = the offset (a float state), e() = the anchors (value -> position); h(delta) drags within the
// anchors and returns what it consumed, i() = requireOffset.
package v;

public class t_2 {
    public final z0.c1_2 c;
    public final z0.y0_2 e;
    /** confirmValueChange (settable by the owner; accepts every value by default). */
    public ib.c_2 b = value -> Boolean.TRUE;
    /** targetValue: the value the state is settling to (the current value while it is settled). */
    public final androidx.compose.runtime.State d;
    private Anchors anchors = new Anchors(new java.util.LinkedHashMap());

    public t_2(Object initialValue, z0.y0_2 offset) {
        this.c = new z0.c1_2(initialValue);
        this.e = offset;
        this.d = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(() -> c.getValue());
    }

    public Anchors e() {
        return anchors;
    }

    public void setAnchors(java.util.Map positions) {
        anchors = new Anchors(positions);
    }

    public float h(float delta) {
        float offset = Float.isNaN(e.h()) ? 0f : e.h();
        float target = Math.max(anchors.c(), Math.min(anchors.d(), offset + delta));
        e.i(target);
        return target - offset;
    }

    public float i() {
        float offset = e.h();
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return offset;
    }

    /** DraggableAnchors: a = value -> position, c() = the smallest position, d() = the largest. */
    public static final class Anchors {
        public final java.util.Map a;

        Anchors(java.util.Map positions) {
            this.a = positions;
        }

        public float c() {
            float min = Float.NaN;
            for (Object p : a.values()) min = Float.isNaN(min) ? (Float) p : Math.min(min, (Float) p);
            return Float.isNaN(min) ? 0f : min;
        }

        public float d() {
            float max = Float.NaN;
            for (Object p : a.values()) max = Float.isNaN(max) ? (Float) p : Math.max(max, (Float) p);
            return Float.isNaN(max) ? 0f : max;
        }
    }

    // The drag scope handed to anchored drag blocks.
    public final Object o = new x0.m_2(this);
}
