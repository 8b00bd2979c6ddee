// The generated serializer of MyAgentWeapon.
package agent.model;

/**
 * Does the same for MyAgentWeapon over its own eleven-element descriptor. The decode loop fills
 * nullable slots and a bit mask for the MyAgentWeapon constructor. The encoder skips null fields
 * unless r0 returns true. The two property lists use list serializers built over
 * MyAgentDetailPropertyResponseSerializer.
 */
public final class AgentWeaponSerializer implements rc.d0_2 {
    public static final AgentWeaponSerializer INSTANCE = new AgentWeaponSerializer();
    /**
     * The serial name is agent.model.MyAgentWeapon, and all four methods use this descriptor.
     */
    private static final rc.d1_2 descriptor = new rc.d1_2("agent.model.MyAgentWeapon", INSTANCE, 11);

    static {
        // Registration order sets the indices: "star" is 3, "rarity" 5, "talent_title" 8 and
        // "profession" 10. These match the switch cases and the encoder calls.
        descriptor.l("id", true);
        descriptor.l("level", true);
        descriptor.l("name", true);
        descriptor.l("star", true);
        descriptor.l("icon", true);
        descriptor.l("rarity", true);
        descriptor.l("properties", true);
        descriptor.l("main_properties", true);
        descriptor.l("talent_title", true);
        descriptor.l("talent_content", true);
        descriptor.l("profession", true);
    }

    @Override
    public nc.a_2[] a() {
        // Order follows the indices: ints at 0, 1, 3 and 10, strings at 2, 4, 5, 8 and 9, and
        // property lists at 6 and 7. Each is wrapped by o4.d_2.H.
        return new nc.a_2[]{o4.d_2.H(rc.l0_2.a), o4.d_2.H(rc.l0_2.a), o4.d_2.H(rc.o1_2.a), o4.d_2.H(rc.l0_2.a), o4.d_2.H(rc.o1_2.a), o4.d_2.H(rc.o1_2.a), o4.d_2.H(new rc.d_2(MyAgentDetailPropertyResponseSerializer.INSTANCE, 0)), o4.d_2.H(new rc.d_2(MyAgentDetailPropertyResponseSerializer.INSTANCE, 0)), o4.d_2.H(rc.o1_2.a), o4.d_2.H(rc.o1_2.a), o4.d_2.H(rc.l0_2.a)};
    }

    @Override
    public Object b(qc.b_2 decoder) {
        qc.a_2 reader = decoder.r(descriptor);
        // For example, input with id, star and profession sets bits 1, 8 and 1024, so mask is
        // 1033. Fields that were not read stay null.
        int mask = 0;
        Integer v0 = null;
        Integer v1 = null;
        String v2 = null;
        Integer v3 = null;
        String v4 = null;
        String v5 = null;
        java.util.List v6 = null;
        java.util.List v7 = null;
        String v8 = null;
        String v9 = null;
        Integer v10 = null;
        // Runs until o returns -1. Each case fills one slot, so the order of elements in the input
        // does not matter.
        for (int index = reader.o(descriptor); index != -1; index = reader.o(descriptor)) {
            switch (index) {
                case 0:
                    v0 = (Integer) reader.d(descriptor, 0, rc.l0_2.a, v0);
                    mask |= 1;
                    break;
                case 1:
                    v1 = (Integer) reader.d(descriptor, 1, rc.l0_2.a, v1);
                    mask |= 2;
                    break;
                case 2:
                    v2 = (String) reader.d(descriptor, 2, rc.o1_2.a, v2);
                    mask |= 4;
                    break;
                case 3:
                    v3 = (Integer) reader.d(descriptor, 3, rc.l0_2.a, v3);
                    mask |= 8;
                    break;
                case 4:
                    v4 = (String) reader.d(descriptor, 4, rc.o1_2.a, v4);
                    mask |= 16;
                    break;
                case 5:
                    v5 = (String) reader.d(descriptor, 5, rc.o1_2.a, v5);
                    mask |= 32;
                    break;
                case 6:
                    // A new rc.d_2 is built each time element 6 or 7 is read, always over the same
                    // element serializer.
                    v6 = (java.util.List) reader.d(descriptor, 6, new rc.d_2(MyAgentDetailPropertyResponseSerializer.INSTANCE, 0), v6);
                    mask |= 64;
                    break;
                case 7:
                    v7 = (java.util.List) reader.d(descriptor, 7, new rc.d_2(MyAgentDetailPropertyResponseSerializer.INSTANCE, 0), v7);
                    mask |= 128;
                    break;
                case 8:
                    v8 = (String) reader.d(descriptor, 8, rc.o1_2.a, v8);
                    mask |= 256;
                    break;
                case 9:
                    v9 = (String) reader.d(descriptor, 9, rc.o1_2.a, v9);
                    mask |= 512;
                    break;
                case 10:
                    v10 = (Integer) reader.d(descriptor, 10, rc.l0_2.a, v10);
                    mask |= 1024;
                    break;
                default:
                    // An index outside 0 to 10 throws nc.l_2.
                    throw new nc.l_2(index);
            }
        }
        reader.A(descriptor);
        // The mask comes first, then the eleven values in index order, as the constructor takes
        // them.
        return new MyAgentWeapon(mask, v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10);
    }

    @Override
    public void c(nc.k_2 encoder, Object obj) {
        MyAgentWeapon value = (MyAgentWeapon) obj;
        nc.k_2 out = encoder.p(descriptor);
        // A null id is left out unless r0 returns true. The same test guards every field below.
        if (out.r0(descriptor) || value.id != null) {
            out.P(descriptor, 0, rc.l0_2.a, value.id);
        }
        if (out.r0(descriptor) || value.level != null) {
            out.P(descriptor, 1, rc.l0_2.a, value.level);
        }
        if (out.r0(descriptor) || value.name != null) {
            out.P(descriptor, 2, rc.o1_2.a, value.name);
        }
        if (out.r0(descriptor) || value.star != null) {
            out.P(descriptor, 3, rc.l0_2.a, value.star);
        }
        if (out.r0(descriptor) || value.icon != null) {
            out.P(descriptor, 4, rc.o1_2.a, value.icon);
        }
        if (out.r0(descriptor) || value.rarity != null) {
            out.P(descriptor, 5, rc.o1_2.a, value.rarity);
        }
        if (out.r0(descriptor) || value.properties != null) {
            // Encodes properties with a fresh list serializer over the same element serializer
            // used for decoding.
            out.P(descriptor, 6, new rc.d_2(MyAgentDetailPropertyResponseSerializer.INSTANCE, 0), value.properties);
        }
        if (out.r0(descriptor) || value.mainProperties != null) {
            out.P(descriptor, 7, new rc.d_2(MyAgentDetailPropertyResponseSerializer.INSTANCE, 0), value.mainProperties);
        }
        if (out.r0(descriptor) || value.talentTitle != null) {
            out.P(descriptor, 8, rc.o1_2.a, value.talentTitle);
        }
        if (out.r0(descriptor) || value.talentContent != null) {
            out.P(descriptor, 9, rc.o1_2.a, value.talentContent);
        }
        if (out.r0(descriptor) || value.profession != null) {
            out.P(descriptor, 10, rc.l0_2.a, value.profession);
        }
        // Called once, after the eleven checks.
        out.W(descriptor);
    }

    @Override
    public pc.g_2 d() {
        return descriptor;
    }
}
