// The generated serializer of KoinModuleHolder.
package feature.hoyolab.model;

public final class KoinModuleHolderSerializer implements rc.d0_2 {
    public static final KoinModuleHolderSerializer INSTANCE = new KoinModuleHolderSerializer();
    /**
     * INSTANCE precedes the descriptor so the descriptor receives a built object; 9 matches the
     * nine names below.
     */
    private static final rc.d1_2 descriptor = new rc.d1_2("feature.hoyolab.model.KoinModuleHolder", INSTANCE, 9);

    static {
        descriptor.l("energy", false);
        descriptor.l("vitality", false);
        descriptor.l("vhs_sale", false);
        descriptor.l("card_sign", false);
        // true is passed for exactly bounty_commission, survey_points, coffee and weekly_task;
        // these four are taken from d, written only under the r0 or non-null check, and absent
        // from KoinModuleHolder's 79 mask.
        descriptor.l("bounty_commission", true);
        descriptor.l("survey_points", true);
        descriptor.l("abyss_refresh", false);
        descriptor.l("coffee", true);
        descriptor.l("weekly_task", true);
    }

    @Override
    public nc.a_2[] a() {
        // Order follows the descriptor: the four true-flagged fields are wrapped by o4.d_2.H,
        // abyss_refresh, a long, uses q0_2.a, and card_sign, a String, uses o1_2.a.
        return new nc.a_2[]{EnergySerializer.INSTANCE, ProgressSerializer.instance, VhsSaleSerializer.INSTANCE, rc.o1_2.a, o4.d_2.H(BountyCommissionSerializer.INSTANCE), o4.d_2.H(SurveyPointsSerializer.INSTANCE), rc.q0_2.a, o4.d_2.H(CoffeeSerializer.INSTANCE), o4.d_2.H(WeeklyTaskSerializer.instance)};
    }

    @Override
    public Object b(qc.b_2 decoder) {
        qc.a_2 reader = decoder.r(descriptor);
        // Bit 1 << i marks index i as read; reading all nine gives 511, of which KoinModuleHolder
        // requires the 79 bits.
        int mask = 0;
        Energy v0 = null;
        Progress v1 = null;
        VhsSale v2 = null;
        String v3 = null;
        BountyCommission v4 = null;
        SurveyPoints v5 = null;
        long v6 = 0L;
        Coffee v7 = null;
        WeeklyTask v8 = null;
        for (int index = reader.o(descriptor); index != -1; index = reader.o(descriptor)) {
            switch (index) {
                case 0:
                    // Required nested objects come from a, which gets the current value too; the
                    // optional ones at 4, 5, 7 and 8 come from d instead.
                    v0 = (Energy) reader.a(descriptor, 0, EnergySerializer.INSTANCE, v0);
                    mask |= 1;
                    break;
                case 1:
                    v1 = (Progress) reader.a(descriptor, 1, ProgressSerializer.instance, v1);
                    mask |= 2;
                    break;
                case 2:
                    v2 = (VhsSale) reader.a(descriptor, 2, VhsSaleSerializer.INSTANCE, v2);
                    mask |= 4;
                    break;
                case 3:
                    v3 = reader.l(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    v4 = (BountyCommission) reader.d(descriptor, 4, BountyCommissionSerializer.INSTANCE, v4);
                    mask |= 16;
                    break;
                case 5:
                    v5 = (SurveyPoints) reader.d(descriptor, 5, SurveyPointsSerializer.INSTANCE, v5);
                    mask |= 32;
                    break;
                case 6:
                    // abyss_refresh is the only long field, taken from p here and passed to N in
                    // c.
                    v6 = reader.p(descriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    v7 = (Coffee) reader.d(descriptor, 7, CoffeeSerializer.INSTANCE, v7);
                    mask |= 128;
                    break;
                case 8:
                    v8 = (WeeklyTask) reader.d(descriptor, 8, WeeklyTaskSerializer.instance, v8);
                    mask |= 256;
                    break;
                default:
                    // Any index past 8 throws nc.l_2 with that index.
                    throw new nc.l_2(index);
            }
        }
        reader.A(descriptor);
        // If a required field never came through the loop, its bit is missing and the
        // constructor's 79 check fires.
        return new KoinModuleHolder(mask, v0, v1, v2, v3, v4, v5, v6, v7, v8);
    }

    @Override
    public void c(nc.k_2 encoder, Object obj) {
        KoinModuleHolder value = (KoinModuleHolder) obj;
        nc.k_2 out = encoder.p(descriptor);
        // Required fields are written on every call, in index order, at the indexes the decoder
        // expects.
        out.Q(descriptor, 0, EnergySerializer.INSTANCE, value.energy);
        out.Q(descriptor, 1, ProgressSerializer.instance, value.vitality);
        out.Q(descriptor, 2, VhsSaleSerializer.INSTANCE, value.vhsSale);
        out.U(descriptor, 3, value.cardSign);
        // An optional field is written when it is non-null or when r0 is true; a null
        // bountyCommission with r0 false leaves index 4 out entirely.
        if (out.r0(descriptor) || value.bountyCommission != null) {
            out.P(descriptor, 4, BountyCommissionSerializer.INSTANCE, value.bountyCommission);
        }
        if (out.r0(descriptor) || value.surveyPoints != null) {
            out.P(descriptor, 5, SurveyPointsSerializer.INSTANCE, value.surveyPoints);
        }
        // abyssRefresh is written on every call, between the optional survey_points and coffee,
        // keeping index order.
        out.N(descriptor, 6, value.abyssRefresh);
        if (out.r0(descriptor) || value.coffee != null) {
            out.P(descriptor, 7, CoffeeSerializer.INSTANCE, value.coffee);
        }
        if (out.r0(descriptor) || value.weeklyTask != null) {
            out.P(descriptor, 8, WeeklyTaskSerializer.instance, value.weeklyTask);
        }
        out.W(descriptor);
    }

    @Override
    public pc.g_2 d() {
        return descriptor;
    }
}
