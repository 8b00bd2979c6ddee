// The image's transform callback (kind 0): zoom multiplies the scale, pan moves the offset.
package r8;

public final class g_2 implements ib.f_2 {
    public final z0.MutableState scale;
    public final z0.MutableState offset;
    public final int kind;

    public g_2(z0.MutableState scale, z0.MutableState offset, int kind) {
        this.scale = scale;
        this.offset = offset;
        this.kind = kind;
    }

    /**
     * Scale is multiplied, not added, so a scale of 2.0 with a zoom change of 1.5 becomes 3.0.
     * rotationChange and kind are not read.
     */
    @Override
    public Object i(Object zoomChange, Object panChange, Object rotationChange) {
        scale.setValue(((Number) scale.getValue()).floatValue() * ((Number) zoomChange).floatValue());
        long current = ((t1.b_2) offset.getValue()).a;
        long pan = ((t1.b_2) panChange).a;
        // The offset packs x as float bits in the high 32 bits and y in the low 32 bits. Adding
        // (5, -3) to (10, 20) stores (15, 17).
        float x = Float.intBitsToFloat((int) (current >> 32)) + Float.intBitsToFloat((int) (pan >> 32));
        float y = Float.intBitsToFloat((int) current) + Float.intBitsToFloat((int) pan);
        // The 0xFFFFFFFFL mask stops a negative y's sign extension from overwriting x's bits when
        // the int is widened to long.
        offset.setValue(new t1.b_2(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL)));
        return kotlin.Unit.INSTANCE;
    }
}
