// The generated serializer of MyAgentDetailItemResponse (its Companion names it EquipSuitSerializer).
package agent.model;

/**
 * Serializes MyAgentDetailItemResponse's twenty fields with arrays instead of one variable per
 * field. names gives each index its wire key, element gives its serializer, and b() and c() loop
 * over the indexes.
 */
public final class EquipSuitSerializer implements rc.d0_2 {
    public static final EquipSuitSerializer INSTANCE = new EquipSuitSerializer();
    private static final rc.d1_2 descriptor = new rc.d1_2("agent.model.MyAgentDetailItemResponse", INSTANCE, 20);
    /**
     * Position is the field index. Reordering here needs the same change in element, in the casts
     * of b() and in the value array of c().
     */
    private static final String[] names = {"id", "level", "name_mi18n", "full_name_mi18n", "element_type", "camp_name_mi18n",
            "avatar_profession", "rarity", "group_icon_path", "hollow_icon_path", "equip", "weapon", "properties", "skills", "rank",
            "role_vertical_painting_url", "equip_plan_info", "us_full_name", "vertical_painting_color", "sub_element_type"};

    static {
        for (String name : names) {
            descriptor.l(name, true);
        }
    }

    /**
     * Integers for id, level, element_type, avatar_profession, rank and sub_element_type. Lazy
     * childSerializers entries for equip, properties and skills. The weapon and plan serializers
     * for 11 and 16. Strings for every other index, rarity included.
     */
    private static nc.a_2 element(int index) {
        switch (index) {
            case 0: case 1: case 4: case 6: case 14: case 19:
                return rc.l0_2.a;
            case 10: case 12: case 13:
                // Only indexes 10, 12 and 13 reach childSerializers, and getValue builds each
                // entry when it is first read.
                return (nc.a_2) ((kotlin.Lazy) MyAgentDetailItemResponse.childSerializers[index]).getValue();
            case 11:
                return AgentWeaponSerializer.INSTANCE;
            case 16:
                return EquipPlanInfoSerializer.INSTANCE;
            default:
                return rc.o1_2.a;
        }
    }

    @Override
    public nc.a_2[] a() {
        nc.a_2[] serializers = new nc.a_2[names.length];
        for (int i = 0; i < names.length; i++) {
            serializers[i] = o4.d_2.H(element(i));
        }
        return serializers;
    }

    @Override
    public Object b(qc.b_2 decoder) {
        qc.a_2 reader = decoder.r(descriptor);
        int mask = 0;
        Object[] v = new Object[names.length];
        for (int index = reader.o(descriptor); index != -1; index = reader.o(descriptor)) {
            // Checked before v is touched, so a bad index throws nc.l_2 rather than an array index
            // error.
            if (index < 0 || index >= names.length) {
                throw new nc.l_2(index);
            }
            v[index] = reader.d(descriptor, index, element(index), v[index]);
            // One bit per index: sub_element_type at 19 sets 1 << 19 = 524288, and an int holds
            // all twenty bits.
            mask |= 1 << index;
        }
        reader.A(descriptor);
        // Casts by position. A slot that was never decoded stays null, and null casts to any of
        // these types.
        return new MyAgentDetailItemResponse(mask, (Integer) v[0], (Integer) v[1], (String) v[2], (String) v[3], (Integer) v[4], (String) v[5],
                (Integer) v[6], (String) v[7], (String) v[8], (String) v[9], (java.util.List) v[10], (MyAgentWeapon) v[11], (java.util.List) v[12],
                (java.util.List) v[13], (Integer) v[14], (String) v[15], (EquipPlanInfo) v[16], (String) v[17], (String) v[18], (Integer) v[19]);
    }

    @Override
    public void c(nc.k_2 encoder, Object obj) {
        MyAgentDetailItemResponse value = (MyAgentDetailItemResponse) obj;
        // Same order as names, so itemId sits at index 0 under the key id.
        Object[] v = {value.itemId, value.level, value.nameMi18n, value.fullNameMi18n, value.elementType, value.campNameMi18n,
                value.avatarProfession, value.rarity, value.groupIconPath, value.hollowIconPath, value.equip, value.weapon, value.properties,
                value.skills, value.rank, value.roleVerticalPaintingUrl, value.equipPlanInfo, value.usFullName, value.verticalPaintingColor,
                value.subElementType};
        nc.k_2 out = encoder.p(descriptor);
        for (int i = 0; i < v.length; i++) {
            if (out.r0(descriptor) || v[i] != null) {
                out.P(descriptor, i, element(i), v[i]);
            }
        }
        out.W(descriptor);
    }

    @Override
    public pc.g_2 d() {
        return descriptor;
    }
}
