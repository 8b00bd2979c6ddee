// The generated serializer of EquipPlanInfo.
package agent.model;

/**
 * Maps EquipPlanInfo's eight fields to indexes 0 to 7. Nested fields reuse the serializers of
 * EquipPlanCustomInfoResponse, CultivateInfoResponse and MyAgentDetailPropertyResponse, so
 * changing one of those formats changes this one too.
 */
public final class EquipPlanInfoSerializer implements rc.d0_2 {
    public static final EquipPlanInfoSerializer INSTANCE = new EquipPlanInfoSerializer();
    /**
     * 8 is the element count and must equal the number of names registered in the static block.
     */
    private static final rc.d1_2 descriptor = new rc.d1_2("agent.model.EquipPlanInfo", INSTANCE, 8);

    static {
        // Names are registered in index order. game_default and custom_info both decode to
        // EquipPlanCustomInfoResponse.
        descriptor.l("type", true);
        descriptor.l("game_default", true);
        descriptor.l("custom_info", true);
        descriptor.l("cultivate_info", true);
        descriptor.l("valid_property_cnt", true);
        descriptor.l("plan_only_special_property", true);
        descriptor.l("plan_effective_property_list", true);
        descriptor.l("equip_rating", true);
    }

    @Override
    public nc.a_2[] a() {
        // By index: integer for type, the custom-info serializer twice, the cultivate serializer,
        // integer for valid_property_cnt, boolean, a list of property lines built with rc.d_2, and
        // string for equip_rating.
        return new nc.a_2[]{o4.d_2.H(rc.l0_2.a), o4.d_2.H(EquipPlanCustomInfoResponseSerializer.INSTANCE), o4.d_2.H(EquipPlanCustomInfoResponseSerializer.INSTANCE), o4.d_2.H(CultivateInfoResponseSerializer.INSTANCE), o4.d_2.H(rc.l0_2.a), o4.d_2.H(rc.g_2.a), o4.d_2.H(new rc.d_2(MyAgentDetailPropertyResponseSerializer.INSTANCE, 0)), o4.d_2.H(rc.o1_2.a)};
    }

    @Override
    public Object b(qc.b_2 decoder) {
        qc.a_2 reader = decoder.r(descriptor);
        int mask = 0;
        Integer v0 = null;
        EquipPlanCustomInfoResponse v1 = null;
        EquipPlanCustomInfoResponse v2 = null;
        CultivateInfoResponse v3 = null;
        Integer v4 = null;
        Boolean v5 = null;
        java.util.List v6 = null;
        String v7 = null;
        // Each decoded index sets bit 1 << index. A payload with only type and equip_rating yields
        // 1 | 128 = 129, and an unknown index throws nc.l_2.
        for (int index = reader.o(descriptor); index != -1; index = reader.o(descriptor)) {
            switch (index) {
                case 0:
                    v0 = (Integer) reader.d(descriptor, 0, rc.l0_2.a, v0);
                    mask |= 1;
                    break;
                case 1:
                    v1 = (EquipPlanCustomInfoResponse) reader.d(descriptor, 1, EquipPlanCustomInfoResponseSerializer.INSTANCE, v1);
                    mask |= 2;
                    break;
                case 2:
                    v2 = (EquipPlanCustomInfoResponse) reader.d(descriptor, 2, EquipPlanCustomInfoResponseSerializer.INSTANCE, v2);
                    mask |= 4;
                    break;
                case 3:
                    v3 = (CultivateInfoResponse) reader.d(descriptor, 3, CultivateInfoResponseSerializer.INSTANCE, v3);
                    mask |= 8;
                    break;
                case 4:
                    v4 = (Integer) reader.d(descriptor, 4, rc.l0_2.a, v4);
                    mask |= 16;
                    break;
                case 5:
                    v5 = (Boolean) reader.d(descriptor, 5, rc.g_2.a, v5);
                    mask |= 32;
                    break;
                case 6:
                    // A new rc.d_2 list serializer is built for each occurrence, here and again in
                    // c(), with the same arguments as the one in a().
                    v6 = (java.util.List) reader.d(descriptor, 6, new rc.d_2(MyAgentDetailPropertyResponseSerializer.INSTANCE, 0), v6);
                    mask |= 64;
                    break;
                case 7:
                    v7 = (String) reader.d(descriptor, 7, rc.o1_2.a, v7);
                    mask |= 128;
                    break;
                default:
                    throw new nc.l_2(index);
            }
        }
        // Called once the loop has returned -1. The constructor then gets every slot, with null
        // wherever the key was absent.
        reader.A(descriptor);
        return new EquipPlanInfo(mask, v0, v1, v2, v3, v4, v5, v6, v7);
    }

    @Override
    public void c(nc.k_2 encoder, Object obj) {
        EquipPlanInfo value = (EquipPlanInfo) obj;
        // Writes fields in index order 0 to 7, and each null field is skipped unless r0 returns
        // true.
        nc.k_2 out = encoder.p(descriptor);
        if (out.r0(descriptor) || value.type != null) {
            out.P(descriptor, 0, rc.l0_2.a, value.type);
        }
        if (out.r0(descriptor) || value.gameDefault != null) {
            out.P(descriptor, 1, EquipPlanCustomInfoResponseSerializer.INSTANCE, value.gameDefault);
        }
        if (out.r0(descriptor) || value.customInfo != null) {
            out.P(descriptor, 2, EquipPlanCustomInfoResponseSerializer.INSTANCE, value.customInfo);
        }
        if (out.r0(descriptor) || value.cultivateInfo != null) {
            out.P(descriptor, 3, CultivateInfoResponseSerializer.INSTANCE, value.cultivateInfo);
        }
        if (out.r0(descriptor) || value.validPropertyCnt != null) {
            out.P(descriptor, 4, rc.l0_2.a, value.validPropertyCnt);
        }
        if (out.r0(descriptor) || value.planOnlySpecialProperty != null) {
            out.P(descriptor, 5, rc.g_2.a, value.planOnlySpecialProperty);
        }
        if (out.r0(descriptor) || value.planEffectivePropertyList != null) {
            out.P(descriptor, 6, new rc.d_2(MyAgentDetailPropertyResponseSerializer.INSTANCE, 0), value.planEffectivePropertyList);
        }
        if (out.r0(descriptor) || value.equipRating != null) {
            out.P(descriptor, 7, rc.o1_2.a, value.equipRating);
        }
        // Closes the structure opened by encoder.p. Every write between p and W names this same
        // descriptor.
        out.W(descriptor);
    }

    @Override
    public pc.g_2 d() {
        return descriptor;
    }
}
