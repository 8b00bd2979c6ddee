/*
 * Reads and writes a Coffee value under the element names num and total, the same two-int layout
 * that BountyCommissionSerializer uses. The static block creates a single INSTANCE and descriptor,
 * and d() returns that descriptor in both directions. Decoding tracks the seen indexes in a mask
 * and passes mask, num and total, in that order, to the Coffee constructor. Encoding writes
 * coffee.num and coffee.total at indexes 0 and 1.
 */
package feature.hoyolab.model;

public final class CoffeeSerializer implements rc.d0_2 {
    public static final CoffeeSerializer INSTANCE;
    private static final pc.g_2 descriptor;

    static {
        CoffeeSerializer generatedSerializer = new CoffeeSerializer();
        INSTANCE = generatedSerializer;
        rc.d1_2 generatedDescriptor = new rc.d1_2("feature.hoyolab.model.Coffee", generatedSerializer, 2);
        generatedDescriptor.l("num", false);
        generatedDescriptor.l("total", false);
        descriptor = generatedDescriptor;
    }

    public nc.a_2[] a() {
        nc.a_2 intSerializer = rc.l0_2.a;
        return new nc.a_2[]{intSerializer, intSerializer};
    }

    public Object b(qc.b_2 decoder) {
        pc.g_2 serialDescriptor = d();
        qc.a_2 reader = decoder.r(serialDescriptor);
        boolean reading = true;
        int num = 0;
        int total = 0;
        int mask = 0;

        while(reading) {
            // The loop runs until index -1. A repeated index overwrites the earlier value and sets
            // the same bit again, so mask stays within 0..3.
            int index = reader.o(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new nc.l_2(index);
                    }

                    total = reader.j(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    num = reader.j(serialDescriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }

        reader.A(serialDescriptor);
        return new Coffee(mask, num, total);
    }

    public void c(nc.k_2 encoder, Object value) {
        Coffee coffee = (Coffee)value;
        jb.k_2.f(coffee, "value");
        pc.g_2 serialDescriptor = d();
        nc.k_2 output = encoder.p(serialDescriptor);
        output.L(0, coffee.num, serialDescriptor);
        output.L(1, coffee.total, serialDescriptor);
        output.W(serialDescriptor);
    }

    public pc.g_2 d() {
        return descriptor;
    }
}
