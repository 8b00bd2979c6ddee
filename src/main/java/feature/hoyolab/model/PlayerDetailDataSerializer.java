// The generated serializer of PlayerDetailData.
package feature.hoyolab.model;

public final class PlayerDetailDataSerializer implements rc.d0_2 {
    public static final PlayerDetailDataSerializer INSTANCE = new PlayerDetailDataSerializer();
    /**
     * Three names below, hence count 3; INSTANCE comes first so it is built when handed to the
     * descriptor.
     */
    private static final rc.d1_2 descriptor = new rc.d1_2("feature.hoyolab.model.PlayerDetailData", INSTANCE, 3);

    static {
        descriptor.l("stats", false);
        descriptor.l("game_data_show", false);
        // Only cur_head_icon_url is flagged true; it is the one field taken from d and written
        // under a condition.
        descriptor.l("cur_head_icon_url", true);
    }

    @Override
    public nc.a_2[] a() {
        // stats uses GameRecordStateSerializer, the PlayerInfoStats serializer; the optional icon
        // String is wrapped by o4.d_2.H.
        return new nc.a_2[]{GameRecordStateSerializer.INSTANCE, PlayerInfoGameDataShowSerializer.INSTANCE, o4.d_2.H(rc.o1_2.a)};
    }

    @Override
    public Object b(qc.b_2 decoder) {
        qc.a_2 reader = decoder.r(descriptor);
        // Bits 1, 2 and 4 mark indexes 0, 1 and 2; PlayerDetailData requires 1 and 2.
        int mask = 0;
        PlayerInfoStats v0 = null;
        PlayerInfoGameDataShow v1 = null;
        String v2 = null;
        for (int index = reader.o(descriptor); index != -1; index = reader.o(descriptor)) {
            switch (index) {
                case 0:
                    v0 = (PlayerInfoStats) reader.a(descriptor, 0, GameRecordStateSerializer.INSTANCE, v0);
                    mask |= 1;
                    break;
                case 1:
                    v1 = (PlayerInfoGameDataShow) reader.a(descriptor, 1, PlayerInfoGameDataShowSerializer.INSTANCE, v1);
                    mask |= 2;
                    break;
                case 2:
                    // The icon URL comes from d with rc.o1_2.a and is cast to String, so it stays
                    // null when the loop never sees index 2.
                    v2 = (String) reader.d(descriptor, 2, rc.o1_2.a, v2);
                    mask |= 4;
                    break;
                default:
                    // An index past 2 throws nc.l_2 with that index.
                    throw new nc.l_2(index);
            }
        }
        reader.A(descriptor);
        return new PlayerDetailData(mask, v0, v1, v2);
    }

    @Override
    public void c(nc.k_2 encoder, Object obj) {
        PlayerDetailData value = (PlayerDetailData) obj;
        nc.k_2 out = encoder.p(descriptor);
        out.Q(descriptor, 0, GameRecordStateSerializer.INSTANCE, value.stats);
        out.Q(descriptor, 1, PlayerInfoGameDataShowSerializer.INSTANCE, value.gameDataShow);
        // The icon is written when non-null or when r0 is true; a null icon with r0 false leaves
        // index 2 out.
        if (out.r0(descriptor) || value.curHeadIconUrl != null) {
            out.P(descriptor, 2, rc.o1_2.a, value.curHeadIconUrl);
        }
        out.W(descriptor);
    }

    @Override
    public pc.g_2 d() {
        return descriptor;
    }
}
