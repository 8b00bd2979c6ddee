/*
 * Adapts a stored gc.e_2 to the a_2 contract: b() supplies the shared placeholder from
 * OffsetSerializers, and d() casts the intermediate to s_2 and returns its c(). Any other
 * intermediate type throws ClassCastException.
 */
package bridge;

import bridge.a_2;
import bridge.s_2;

public final class DateTimeComponentsSerializer extends a_2 {
    public final gc.e_2 delegate;

    public DateTimeComponentsSerializer(gc.e_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final gc.e_2 a() {
        return this.delegate;
    }

    @Override
    public final ic.b_2 b() {
        return OffsetSerializers.placeholderIntermediate;
    }

    @Override
    public final Object d(ic.b_2 intermediate) {
        s_2 it = (s_2) intermediate;
        return it.c();
    }
}
