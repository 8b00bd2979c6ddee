// The generated serializer of PlayerInfoStats.
package feature.hoyolab.model;

public final class GameRecordStateSerializer implements rc.d0_2 {
    public static final GameRecordStateSerializer INSTANCE = new GameRecordStateSerializer();
    /**
     * A second name for INSTANCE; both refer to one object.
     */
    public static final GameRecordStateSerializer instance = INSTANCE;
    /**
     * Declared after INSTANCE because static fields are set in textual order, so the descriptor
     * receives a built object; the count 8 matches the eight names added below.
     */
    private static final rc.d1_2 descriptor = new rc.d1_2("feature.hoyolab.model.PlayerInfoStats", INSTANCE, 8);

    static {
        // Names are added in field order, so the i-th name belongs to index i in b and c; all
        // eight get false.
        descriptor.l("active_days", false);
        descriptor.l("avatar_num", false);
        descriptor.l("world_level_name", false);
        descriptor.l("cur_period_zone_layer_count", false);
        descriptor.l("buddy_num", false);
        descriptor.l("achievement_count", false);
        descriptor.l("climbing_tower_layer", false);
        descriptor.l("next_hundred_layer", false);
    }

    @Override
    public nc.a_2[] a() {
        // Entry i serves field i: o1_2.a sits at 2 and 7, the two String fields, and l0_2.a at the
        // six int fields.
        return new nc.a_2[]{rc.l0_2.a, rc.l0_2.a, rc.o1_2.a, rc.l0_2.a, rc.l0_2.a, rc.l0_2.a, rc.l0_2.a, rc.o1_2.a};
    }

    @Override
    public Object b(qc.b_2 decoder) {
        qc.a_2 reader = decoder.r(descriptor);
        // Bit 1 << i marks that index i was read; reading only fields 0 and 2 leaves mask 5, and
        // unread fields keep 0 or null.
        int mask = 0;
        int v0 = 0;
        int v1 = 0;
        String v2 = null;
        int v3 = 0;
        int v4 = 0;
        int v5 = 0;
        int v6 = 0;
        String v7 = null;
        // Indexes arrive in whatever order o gives them until it returns -1; a repeated index
        // overwrites the earlier value and sets the same bit again.
        for (int index = reader.o(descriptor); index != -1; index = reader.o(descriptor)) {
            switch (index) {
                case 0:
                    v0 = reader.j(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    v1 = reader.j(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    v2 = reader.l(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    v3 = reader.j(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    v4 = reader.j(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    v5 = reader.j(descriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    v6 = reader.j(descriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    v7 = reader.l(descriptor, 7);
                    mask |= 128;
                    break;
                default:
                    // An index past 7 has no field and throws nc.l_2 with that index.
                    throw new nc.l_2(index);
            }
        }
        reader.A(descriptor);
        // The mask and the eight values go to PlayerInfoStats in descriptor order.
        return new PlayerInfoStats(mask, v0, v1, v2, v3, v4, v5, v6, v7);
    }

    @Override
    public void c(nc.k_2 encoder, Object obj) {
        PlayerInfoStats value = (PlayerInfoStats) obj;
        nc.k_2 out = encoder.p(descriptor);
        // Each field is written on every call, at the index the decoder uses; ints go to L, and
        // the two Strings at 2 and 7 go to U.
        out.L(0, value.activeDays, descriptor);
        out.L(1, value.avatarNum, descriptor);
        out.U(descriptor, 2, value.worldLevelName);
        out.L(3, value.curPeriodZoneLayerCount, descriptor);
        out.L(4, value.buddyNum, descriptor);
        out.L(5, value.achievementCount, descriptor);
        out.L(6, value.climbingTowerLayer, descriptor);
        out.U(descriptor, 7, value.nextHundredLayer);
        out.W(descriptor);
    }

    @Override
    public pc.g_2 d() {
        return descriptor;
    }
}
