// Stand-in for kotlinx-datetime's TimeBased DateTimeUnit serializer under its obfuscated name: one element, nanoseconds.
package jc;

public final class i implements nc.a_2 {
    public static final i a = new i();
    private final pc.g_2 descriptor = (pc.g_2) new app.resources.strings.ValueFactory(28).m();

    private i() {
    }

    @Override
    public pc.g_2 d() {
        return descriptor;
    }

    @Override
    public Object b(qc.b_2 decoder) {
        qc.a_2 reader = decoder.r(descriptor);
        long value = 0;
        boolean seen = false;
        // Always loops on element indexes up to -1; the library's serializer reads nanoseconds
        // directly when the decoder decodes sequentially.
        for (int index = reader.o(descriptor); index != -1; index = reader.o(descriptor)) {
            if (index != 0) {
                throw new nc.l_2(index);
            }
            value = reader.p(descriptor, 0);
            seen = true;
        }
        reader.A(descriptor);
        if (!seen) {
            rc.b1_2.j(0, 1, descriptor);
        }
        return new dc.j_2(value);
    }

    @Override
    public void c(nc.k_2 encoder, Object value) {
        dc.j_2 unit = (dc.j_2) value;
        nc.k_2 out = encoder.p(descriptor);
        out.N(descriptor, 0, unit.nanoseconds);
        out.W(descriptor);
    }
}
