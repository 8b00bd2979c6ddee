/*
 * Maps a five-element descriptor onto MyAgentDetailPropertyResponse: property_name, property_id,
 * base, add and final at indices 0 to 4. Decoding accepts the indices in any order, keeps the
 * latest value per index and records each one in a presence mask passed to the constructor.
 * Encoding writes the five values back in index order, each under its own null check. The handlers
 * in a(), b and c must stay aligned with these indices.
 */
package agent.model;

import rc.o1_2;

public final class MyAgentDetailPropertyResponseSerializer implements rc.d0_2 {

    public static final MyAgentDetailPropertyResponseSerializer INSTANCE = new MyAgentDetailPropertyResponseSerializer();
    private static final pc.g_2 descriptor;

    static {
        rc.d1_2 serialDescriptor = new rc.d1_2("feature.hoyolab.model.agent.MyAgentDetailPropertyResponse", INSTANCE, 5);
        serialDescriptor.l("property_name", true);
        serialDescriptor.l("property_id", true);
        serialDescriptor.l("base", true);
        serialDescriptor.l("add", true);
        serialDescriptor.l("final", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final nc.a_2[] a() {
        o1_2 stringSerializer = o1_2.a;
        // Index 1 uses rc.l0_2.a, whose decoded values are cast to Integer; the other four indices
        // use o1_2.a with String casts. Each handler is passed through o4.d_2.H.
        return new nc.a_2[]{o4.d_2.H(stringSerializer), o4.d_2.H(rc.l0_2.a), o4.d_2.H(stringSerializer), o4.d_2.H(stringSerializer), o4.d_2.H(stringSerializer)};
    }

    @Override
    public final Object b(qc.b_2 decoder) {
        pc.g_2 serialDescriptor = descriptor;
        qc.a_2 reader = decoder.r(serialDescriptor);
        String add = null;
        // Bit 1 << index records each element read; input containing only property_id and final
        // ends with the mask 2 | 16 = 18.
        int seenMask = 0;
        String finalValue = null;
        String base = null;
        Integer propertyId = null;
        String propertyName = null;
        boolean reading = true;
        // Reads field indices until the decoder reports the end of the structure (-1).
        while (reading) {
            int index = reader.o(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                // Index 0 falls to the outer else branch; this chain tests 1 to 4, and any index
                // outside -1 to 4 throws nc.l_2 built from that index.
                if (index == 1) {
                    // The earlier propertyId is passed back into reader.d, so a repeated index
                    // sees the value read before it.
                    propertyId = (Integer) reader.d(serialDescriptor, 1, rc.l0_2.a, propertyId);
                    seenMask |= 2;
                } else if (index == 2) {
                    base = (String) reader.d(serialDescriptor, 2, o1_2.a, base);
                    seenMask |= 4;
                } else if (index == 3) {
                    add = (String) reader.d(serialDescriptor, 3, o1_2.a, add);
                    seenMask |= 8;
                } else if (index != 4) {
                    throw new nc.l_2(index);
                } else {
                    finalValue = (String) reader.d(serialDescriptor, 4, o1_2.a, finalValue);
                    seenMask |= 16;
                }
            } else {
                propertyName = (String) reader.d(serialDescriptor, 0, o1_2.a, propertyName);
                seenMask |= 1;
            }
        }
        reader.A(serialDescriptor);
        // The constructor takes the name before the id, matching descriptor indices 0 and 1.
        return new MyAgentDetailPropertyResponse(seenMask, propertyName, propertyId, base, add, finalValue);
    }

    @Override
    public final void c(nc.k_2 encoder, Object obj) {
        MyAgentDetailPropertyResponse myAgentDetailPropertyResponse = (MyAgentDetailPropertyResponse) obj;
        jb.k_2.f(myAgentDetailPropertyResponse, "value");
        String finalValue = myAgentDetailPropertyResponse.finalValue;
        String add = myAgentDetailPropertyResponse.add;
        String base = myAgentDetailPropertyResponse.base;
        Integer propertyId = myAgentDetailPropertyResponse.propertyId;
        String propertyName = myAgentDetailPropertyResponse.propertyName;
        pc.g_2 serialDescriptor = descriptor;
        nc.k_2 writer = encoder.p(serialDescriptor);
        // Null values are only written when the format asks for defaults.
        if (writer.r0(serialDescriptor) || propertyName != null) {
            writer.P(serialDescriptor, 0, o1_2.a, propertyName);
        }
        if (writer.r0(serialDescriptor) || propertyId != null) {
            writer.P(serialDescriptor, 1, rc.l0_2.a, propertyId);
        }
        if (writer.r0(serialDescriptor) || base != null) {
            writer.P(serialDescriptor, 2, o1_2.a, base);
        }
        if (writer.r0(serialDescriptor) || add != null) {
            writer.P(serialDescriptor, 3, o1_2.a, add);
        }
        if (writer.r0(serialDescriptor) || finalValue != null) {
            writer.P(serialDescriptor, 4, o1_2.a, finalValue);
        }
        writer.W(serialDescriptor);
    }

    @Override
    public final pc.g_2 d() {
        return descriptor;
    }
}
