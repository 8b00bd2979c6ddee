// Stand-in for kotlinx-datetime's DayBased DateTimeUnit serializer under its obfuscated name: one element, days.
package jc;

public final class c_2 implements nc.a_2 {
    public static final c_2 a = new c_2();
    private final pc.g_2 descriptor = (pc.g_2) new app.resources.strings.ValueFactory(26).m();

    private c_2() {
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
        // Always loops on element indexes up to -1; the library's serializer reads directly when
        // the decoder decodes sequentially.
        for (int index = reader.o(descriptor); index != -1; index = reader.o(descriptor)) {
            if (index != 0) {
                throw new nc.l_2(index);
            }
            value = reader.j(descriptor, 0);
            seen = true;
        }
        reader.A(descriptor);
        if (!seen) {
            rc.b1_2.j(0, 1, descriptor);
        }
        return new dc.f_2(value);
    }

    @Override
    public void c(nc.k_2 encoder, Object value) {
        dc.f_2 unit = (dc.f_2) value;
        nc.k_2 out = encoder.p(descriptor);
        out.L(0, (int) unit.days, descriptor);
        out.W(descriptor);
    }
}
