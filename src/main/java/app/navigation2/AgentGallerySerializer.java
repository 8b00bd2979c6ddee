/*
 * Converts AgentGallery to and from a two-element descriptor named
 * ui.navigation.Screen.AgentGallery, with id at index 0 and portraitCount at index 1. The static
 * block sets INSTANCE first and registers the elements in that order. b collects both ints in
 * whatever order the decoder reports them, and c writes them back by index.
 */
package app.navigation2;

import pc.g_2;
import rc.d0_2;
import rc.d1_2;
import rc.l0_2;

public final class AgentGallerySerializer implements d0_2 {
    public static final AgentGallerySerializer INSTANCE;

    private static final g_2 descriptor;

    static {
        AgentGallerySerializer serializer = new AgentGallerySerializer();
        INSTANCE = serializer;
        d1_2 fd = new d1_2("ui.navigation.Screen.AgentGallery", serializer, 2);
        fd.l("id", false);
        fd.l("portraitCount", false);
        descriptor = fd;
    }

    @Override
    public nc.a_2[] a() {
        nc.a_2[] result = new nc.a_2[2];
        result[0] = l0_2.a;
        // Each element gets the same l0_2.a serializer, and the array position matches the element
        // index.
        result[1] = l0_2.a;
        return result;
    }

    @Override
    public Object b(qc.b_2 decoder) {
        int localId = 0;
        int localPortraitCount = 0;
        // Bits are OR-ed in rather than assigned. Seeing id (bit 1) and portraitCount (bit 2) in
        // either order ends with 3, which is the value the constructor requires.
        int indexCount = 0;
        g_2 desc = descriptor;
        qc.a_2 qp = decoder.r(desc);
        boolean absent = true;
        while (absent) {
            int rc = qp.o(desc);
            switch (rc) {
                case -1:
                    absent = false;
                    break;
                case 0: {
                    localId = qp.j(desc, 0);
                    indexCount |= 1;
                    break;
                }
                case 1: {
                    localPortraitCount = qp.j(desc, 1);
                    indexCount |= 2;
                    break;
                }
                default:
                    // Indices other than 0, 1 and -1 have no field here and are reported with
                    // their value.
                    throw new nc.l_2(rc);
            }
        }
        qp.A(desc);
        // Missing fields stay 0 here, but the constructor's mask check rejects them before those
        // zeros are stored.
        return new AgentGallery(indexCount, localId, localPortraitCount);
    }

    @Override
    public void c(nc.k_2 encoder, Object jArray) {
        AgentGallery agentGallery = (AgentGallery) jArray;
        jb.k_2.f(agentGallery, "value");
        g_2 mDescriptor = descriptor;
        nc.k_2 output = encoder.p(mDescriptor);
        // Indices 0 and 1 match the order in which the static block registered id and
        // portraitCount.
        output.L(0, agentGallery.id, mDescriptor);
        output.L(1, agentGallery.portraitCount, mDescriptor);
        output.W(mDescriptor);
    }

    @Override
    public g_2 d() {
        return descriptor;
    }
}
