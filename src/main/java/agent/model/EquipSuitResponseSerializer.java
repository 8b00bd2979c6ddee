/*
 * Converts MyAgentEquipSuitResponse to and from a five-element structured form described by one
 * static descriptor. b reads element indices until -1, stores each value and records which ones
 * arrived in a bitmask, then passes the values and the mask to the response constructor. c writes
 * the fields back out by index. The element order set in the static block, suit_id, name, own,
 * desc1 and desc2 as 0 to 4, must match the switch cases in b and the index arguments in c.
 */
package agent.model;

public final class EquipSuitResponseSerializer implements rc.d0_2 {
    public static final EquipSuitResponseSerializer INSTANCE;
    private static final pc.g_2 descriptor;

    @Override
    public final pc.g_2 d() {
        return descriptor;
    }

    @Override
    public final nc.a_2[] a() {
        // Child serializers are returned in element order: slots 0 and 2 use rc.l0_2.a for the
        // Integer fields, and the other slots use rc.o1_2.a for the strings.
        nc.a_2 suitIdSerializer = o4.d_2.H(rc.l0_2.a);
        nc.a_2 nameSerializer = o4.d_2.H(rc.o1_2.a);
        nc.a_2 ownSerializer = o4.d_2.H(rc.l0_2.a);
        nc.a_2 desc1Serializer = o4.d_2.H(rc.o1_2.a);
        nc.a_2 desc2Serializer = o4.d_2.H(rc.o1_2.a);
        return new nc.a_2[]{suitIdSerializer, nameSerializer, ownSerializer, desc1Serializer, desc2Serializer};
    }

    @Override
    public final Object b(qc.b_2 decoder) {
        pc.g_2 serialDescriptor = descriptor;
        qc.a_2 reader = decoder.r(serialDescriptor);
        Integer suitId = null;
        String suitName = null;
        Integer ownCount = null;
        String description1 = null;
        String description2 = null;
        boolean reading = true;
        // Bit i of seen is set when element i is read; for example, if only suit_id and desc2 are
        // present, seen is 1 | 16 = 17.
        int seen = 0;

        while (reading) {
            int index = reader.o(serialDescriptor);
            switch (index) {
                // -1 marks the end of the structure
                case -1:
                    reading = false;
                    break;
                case 0:
                    suitId = (Integer) reader.d(serialDescriptor, 0, rc.l0_2.a, suitId);
                    seen |= 1;
                    break;
                case 1:
                    suitName = (String) reader.d(serialDescriptor, 1, rc.o1_2.a, suitName);
                    seen |= 2;
                    break;
                case 2:
                    ownCount = (Integer) reader.d(serialDescriptor, 2, rc.l0_2.a, ownCount);
                    seen |= 4;
                    break;
                case 3:
                    description1 = (String) reader.d(serialDescriptor, 3, rc.o1_2.a, description1);
                    seen |= 8;
                    break;
                case 4:
                    description2 = (String) reader.d(serialDescriptor, 4, rc.o1_2.a, description2);
                    seen |= 16;
                    break;
                default:
                    // Any index other than -1 or 0 to 4 raises nc.l_2 carrying that index.
                    throw new nc.l_2(index);
            }
        }

        reader.A(serialDescriptor);
        return new MyAgentEquipSuitResponse(seen, suitId, suitName, ownCount, description1, description2);
    }

    @Override
    public final void c(nc.k_2 encoder, Object value) {
        MyAgentEquipSuitResponse response = (MyAgentEquipSuitResponse) value;
        pc.g_2 serialDescriptor = descriptor;
        nc.k_2 output = encoder.p(serialDescriptor);
        // A field is written when output.r0 returns true for this descriptor or the value is
        // non-null, so when r0 is false, null fields are left out.
        if (output.r0(serialDescriptor) || response.suitId != null) {
            output.P(serialDescriptor, 0, rc.l0_2.a, response.suitId);
        }

        if (output.r0(serialDescriptor) || response.name != null) {
            output.P(serialDescriptor, 1, rc.o1_2.a, response.name);
        }

        if (output.r0(serialDescriptor) || response.own != null) {
            output.P(serialDescriptor, 2, rc.l0_2.a, response.own);
        }

        if (output.r0(serialDescriptor) || response.desc1 != null) {
            output.P(serialDescriptor, 3, rc.o1_2.a, response.desc1);
        }

        if (output.r0(serialDescriptor) || response.desc2 != null) {
            output.P(serialDescriptor, 4, rc.o1_2.a, response.desc2);
        }

        output.W(serialDescriptor);
    }

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // receives INSTANCE.
        EquipSuitResponseSerializer serializer = new EquipSuitResponseSerializer();
        INSTANCE = serializer;
        rc.d1_2 generatedDescriptor = new rc.d1_2("feature.hoyolab.model.agent.MyAgentEquipSuitResponse", INSTANCE, 5);
        // Each element is added with the flag true, and the order of these calls fixes the indices
        // used by b and c.
        generatedDescriptor.l("suit_id", true);
        generatedDescriptor.l("name", true);
        generatedDescriptor.l("own", true);
        generatedDescriptor.l("desc1", true);
        generatedDescriptor.l("desc2", true);
        descriptor = generatedDescriptor;
    }
}
