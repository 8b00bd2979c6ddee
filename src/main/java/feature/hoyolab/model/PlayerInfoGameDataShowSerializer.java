// The generated serializer of PlayerInfoGameDataShow.
package feature.hoyolab.model;

public final class PlayerInfoGameDataShowSerializer implements rc.d0_2 {
    public static final PlayerInfoGameDataShowSerializer INSTANCE = new PlayerInfoGameDataShowSerializer();
    /**
     * Six names below, hence 6; INSTANCE is declared first so the descriptor receives a built
     * object.
     */
    private static final rc.d1_2 descriptor = new rc.d1_2("feature.hoyolab.model.PlayerInfoGameDataShow", INSTANCE, 6);

    static {
        // All six names get false, and each field is read and written with no null check.
        descriptor.l("personal_title", false);
        descriptor.l("title_main_color", false);
        descriptor.l("title_bottom_color", false);
        descriptor.l("title_bg_url", false);
        descriptor.l("medal_list", false);
        descriptor.l("card_url", false);
    }

    @Override
    public nc.a_2[] a() {
        // Slot 4, medal_list, takes its serializer from
        // PlayerInfoGameDataShow.childSerializers[4]; b and c use the same expression, so all
        // three agree. The other five are String fields using o1_2.a.
        return new nc.a_2[]{rc.o1_2.a, rc.o1_2.a, rc.o1_2.a, rc.o1_2.a, (nc.a_2) PlayerInfoGameDataShow.childSerializers[4].getValue(), rc.o1_2.a};
    }

    @Override
    public Object b(qc.b_2 decoder) {
        qc.a_2 reader = decoder.r(descriptor);
        // Bit 1 << i marks index i; reading all six gives 63, and an unread String stays null.
        int mask = 0;
        String v0 = null;
        String v1 = null;
        String v2 = null;
        String v3 = null;
        java.util.List v4 = null;
        String v5 = null;
        for (int index = reader.o(descriptor); index != -1; index = reader.o(descriptor)) {
            switch (index) {
                case 0:
                    v0 = reader.l(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    v1 = reader.l(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    v2 = reader.l(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    v3 = reader.l(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    // The current list goes in along with the medal serializer, and the result
                    // replaces it.
                    v4 = (java.util.List) reader.a(descriptor, 4, (nc.a_2) PlayerInfoGameDataShow.childSerializers[4].getValue(), v4);
                    mask |= 16;
                    break;
                case 5:
                    v5 = reader.l(descriptor, 5);
                    mask |= 32;
                    break;
                default:
                    // An index past 5 throws nc.l_2 with that index.
                    throw new nc.l_2(index);
            }
        }
        reader.A(descriptor);
        // The mask and the six values go to PlayerInfoGameDataShow in descriptor order.
        return new PlayerInfoGameDataShow(mask, v0, v1, v2, v3, v4, v5);
    }

    @Override
    public void c(nc.k_2 encoder, Object obj) {
        PlayerInfoGameDataShow value = (PlayerInfoGameDataShow) obj;
        nc.k_2 out = encoder.p(descriptor);
        // Every field is written on each call in index order: the five Strings go to U, medal_list
        // goes to Q.
        out.U(descriptor, 0, value.personalTitle);
        out.U(descriptor, 1, value.titleMainColor);
        out.U(descriptor, 2, value.titleBottomColor);
        out.U(descriptor, 3, value.titleBgUrl);
        out.Q(descriptor, 4, (nc.a_2) PlayerInfoGameDataShow.childSerializers[4].getValue(), value.medalList);
        out.U(descriptor, 5, value.cardUrl);
        out.W(descriptor);
    }

    @Override
    public pc.g_2 d() {
        return descriptor;
    }
}
