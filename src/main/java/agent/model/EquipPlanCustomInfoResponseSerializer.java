/*
 * Converts EquipPlanCustomInfoResponse to and from a structured format through a one-element
 * descriptor, property_list, at index 0. Decoding loops over the reported indices, then passes the
 * list and a presence mask to the response constructor. Encoding writes the list at index 0 under
 * a null check. Both directions take the list's element handler from slot 0 of
 * EquipPlanCustomInfoResponse.childSerializers.
 */
package agent.model;

import java.util.List;

public final class EquipPlanCustomInfoResponseSerializer implements rc.d0_2 {
    public static final EquipPlanCustomInfoResponseSerializer INSTANCE = new EquipPlanCustomInfoResponseSerializer();
    private static final pc.g_2 descriptor;

    static {
        rc.d1_2 serialDescriptor = new rc.d1_2("feature.hoyolab.model.agent.EquipPlanCustomInfoResponse", INSTANCE, 1);
        serialDescriptor.l("property_list", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final nc.a_2[] a() {
        // Returns one entry: slot 0's lazily created value passed through o4.d_2.H.
        return new nc.a_2[]{o4.d_2.H((nc.a_2) EquipPlanCustomInfoResponse.childSerializers[0].getValue())};
    }

    @Override
    public final Object b(qc.b_2 decoder) {
        int index;
        pc.g_2 serialDescriptor = descriptor;
        qc.a_2 reader = decoder.r(serialDescriptor);
        ta.f_2[] serializers = EquipPlanCustomInfoResponse.childSerializers;
        List list = null;
        boolean reading = true;
        int seenMask = 0;
        // Reads field indices until the decoder reports the end of the structure (-1).
        while (reading) {
            index = reader.o(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                // Any index other than -1 or 0 throws nc.l_2 built from that index.
                throw new nc.l_2(index);
            } else {
                list = (List) reader.d(serialDescriptor, 0, (nc.a_2) serializers[0].getValue(), list);
                // Setting the mask to 1 is what lets the constructor keep the list; if index 0
                // never arrives, the mask stays 0 and propertyList ends up null.
                seenMask = 1;
            }
        }
        reader.A(serialDescriptor);
        return new EquipPlanCustomInfoResponse(seenMask, list);
    }

    @Override
    public final void c(nc.k_2 encoder, Object obj) {
        EquipPlanCustomInfoResponse equipPlanCustomInfoResponse = (EquipPlanCustomInfoResponse) obj;
        jb.k_2.f(equipPlanCustomInfoResponse, "value");
        List list = equipPlanCustomInfoResponse.propertyList;
        pc.g_2 serialDescriptor = descriptor;
        nc.k_2 writer = encoder.p(serialDescriptor);
        ta.f_2[] serializers = EquipPlanCustomInfoResponse.childSerializers;
        // Null values are only written when the format asks for defaults.
        if (writer.r0(serialDescriptor) || list != null) {
            writer.P(serialDescriptor, 0, (nc.a_2) serializers[0].getValue(), list);
        }
        writer.W(serialDescriptor);
    }

    @Override
    public final pc.g_2 d() {
        return descriptor;
    }
}
