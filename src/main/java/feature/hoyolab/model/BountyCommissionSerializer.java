/*
 * Reads and writes BountyCommission as a two-element structure named after the class, with num at
 * index 0 and total at index 1. The static block sets up the one shared INSTANCE and its
 * descriptor, and both decoding and encoding fetch that descriptor through d(). Decoding records
 * in a bit mask which indexes it saw and passes the mask to the constructor, which acts on an
 * incomplete mask.
 */
package feature.hoyolab.model;

public final class BountyCommissionSerializer implements rc.d0_2 {
    public static final BountyCommissionSerializer INSTANCE;
    private static final pc.g_2 descriptor;

    static {
        BountyCommissionSerializer generatedSerializer = new BountyCommissionSerializer();
        INSTANCE = generatedSerializer;
        // The count 2 matches the two names added below and the two serializers returned by a().
        rc.d1_2 generatedDescriptor = new rc.d1_2("feature.hoyolab.model.BountyCommission", generatedSerializer, 2);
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
            // Index -1 ends the loop. Indexes 0 and 1 fill num and total and set bits 1 and 2, and
            // any other index throws nc.l_2. Example: input carrying only total gives mask 2, and
            // num stays 0.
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
        return new BountyCommission(mask, num, total);
    }

    public void c(nc.k_2 encoder, Object value) {
        BountyCommission commission = (BountyCommission)value;
        jb.k_2.f(commission, "value");
        pc.g_2 serialDescriptor = d();
        nc.k_2 output = encoder.p(serialDescriptor);
        // Both ints are written unconditionally, in index order 0 then 1.
        output.L(0, commission.num, serialDescriptor);
        output.L(1, commission.total, serialDescriptor);
        output.W(serialDescriptor);
    }

    public pc.g_2 d() {
        return descriptor;
    }
}
