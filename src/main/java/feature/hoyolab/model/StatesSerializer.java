// The generated serializer of MyAgentListItemResponse.
package feature.hoyolab.model;

public final class StatesSerializer implements rc.d0_2 {
    public static final StatesSerializer INSTANCE = new StatesSerializer();
    /**
     * A second name for INSTANCE; both refer to one object.
     */
    public static final StatesSerializer instance = INSTANCE;
    /**
     * INSTANCE is set first so the descriptor gets a built object; 14 matches the names below.
     */
    private static final rc.d1_2 descriptor = new rc.d1_2("feature.hoyolab.model.MyAgentListItemResponse", INSTANCE, 14);

    static {
        // Every one of the 14 names is flagged true, and every field is nullable, taken from d and
        // written only under the r0 or non-null check.
        descriptor.l("id", true);
        descriptor.l("level", true);
        // The three names ending in mi18n map to nameMi18n, fullNameMi18n and campNameMi18n, all
        // Strings.
        descriptor.l("name_mi18n", true);
        descriptor.l("full_name_mi18n", true);
        descriptor.l("element_type", true);
        descriptor.l("camp_name_mi18n", true);
        descriptor.l("avatar_profession", true);
        descriptor.l("rarity", true);
        descriptor.l("group_icon_path", true);
        descriptor.l("hollow_icon_path", true);
        descriptor.l("rank", true);
        // is_chosen is the one Boolean field, paired with g_2.a in a, b and c.
        descriptor.l("is_chosen", true);
        descriptor.l("role_square_url", true);
        descriptor.l("sub_element_type", true);
    }

    @Override
    public nc.a_2[] a() {
        // Each of the 14 entries is wrapped by o4.d_2.H: l0_2.a goes with the Integer fields 0, 1,
        // 4, 6, 10 and 13, o1_2.a with the String fields 2, 3, 5, 7, 8, 9 and 12, and g_2.a with
        // field 11.
        return new nc.a_2[]{o4.d_2.H(rc.l0_2.a), o4.d_2.H(rc.l0_2.a), o4.d_2.H(rc.o1_2.a), o4.d_2.H(rc.o1_2.a), o4.d_2.H(rc.l0_2.a), o4.d_2.H(rc.o1_2.a), o4.d_2.H(rc.l0_2.a), o4.d_2.H(rc.o1_2.a), o4.d_2.H(rc.o1_2.a), o4.d_2.H(rc.o1_2.a), o4.d_2.H(rc.l0_2.a), o4.d_2.H(rc.g_2.a), o4.d_2.H(rc.o1_2.a), o4.d_2.H(rc.l0_2.a)};
    }

    @Override
    public Object b(qc.b_2 decoder) {
        qc.a_2 reader = decoder.r(descriptor);
        // Bit 1 << i marks index i, so reading all fourteen gives 16383; if the loop gets -1 at
        // once, mask is 0 and all 14 values stay null.
        int mask = 0;
        // Boxed types let an unread or null field stay null rather than 0 or false.
        Integer v0 = null;
        Integer v1 = null;
        String v2 = null;
        String v3 = null;
        Integer v4 = null;
        String v5 = null;
        Integer v6 = null;
        String v7 = null;
        String v8 = null;
        String v9 = null;
        Integer v10 = null;
        Boolean v11 = null;
        String v12 = null;
        Integer v13 = null;
        // Every case has the same shape: d with the field's serializer and its current value, then
        // that index's bit.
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
                    v3 = (String) reader.d(descriptor, 3, rc.o1_2.a, v3);
                    mask |= 8;
                    break;
                case 4:
                    v4 = (Integer) reader.d(descriptor, 4, rc.l0_2.a, v4);
                    mask |= 16;
                    break;
                case 5:
                    v5 = (String) reader.d(descriptor, 5, rc.o1_2.a, v5);
                    mask |= 32;
                    break;
                case 6:
                    // avatar_profession is an Integer, taken with l0_2.a.
                    v6 = (Integer) reader.d(descriptor, 6, rc.l0_2.a, v6);
                    mask |= 64;
                    break;
                case 7:
                    // rarity is taken as a String with o1_2.a, while level and rank are Integers.
                    v7 = (String) reader.d(descriptor, 7, rc.o1_2.a, v7);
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
                    // rank at index 10 sets 1024, which is 1 << 10.
                    mask |= 1024;
                    break;
                case 11:
                    v11 = (Boolean) reader.d(descriptor, 11, rc.g_2.a, v11);
                    mask |= 2048;
                    break;
                case 12:
                    v12 = (String) reader.d(descriptor, 12, rc.o1_2.a, v12);
                    mask |= 4096;
                    break;
                case 13:
                    // The last index, 13, sets 8192, so the bits run from 1 up to 8192.
                    v13 = (Integer) reader.d(descriptor, 13, rc.l0_2.a, v13);
                    mask |= 8192;
                    break;
                default:
                    // An index past 13 throws nc.l_2 with that index.
                    throw new nc.l_2(index);
            }
        }
        reader.A(descriptor);
        // MyAgentListItemResponse gets the mask and the 14 values in descriptor order.
        return new MyAgentListItemResponse(mask, v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13);
    }

    @Override
    public void c(nc.k_2 encoder, Object obj) {
        MyAgentListItemResponse value = (MyAgentListItemResponse) obj;
        nc.k_2 out = encoder.p(descriptor);
        // Each field is written only when non-null or when r0 is true; with r0 false, a response
        // whose fields are all null writes nothing between the p call and W.
        if (out.r0(descriptor) || value.id != null) {
            out.P(descriptor, 0, rc.l0_2.a, value.id);
        }
        if (out.r0(descriptor) || value.level != null) {
            out.P(descriptor, 1, rc.l0_2.a, value.level);
        }
        if (out.r0(descriptor) || value.nameMi18n != null) {
            out.P(descriptor, 2, rc.o1_2.a, value.nameMi18n);
        }
        if (out.r0(descriptor) || value.fullNameMi18n != null) {
            out.P(descriptor, 3, rc.o1_2.a, value.fullNameMi18n);
        }
        if (out.r0(descriptor) || value.elementType != null) {
            out.P(descriptor, 4, rc.l0_2.a, value.elementType);
        }
        if (out.r0(descriptor) || value.campNameMi18n != null) {
            out.P(descriptor, 5, rc.o1_2.a, value.campNameMi18n);
        }
        if (out.r0(descriptor) || value.avatarProfession != null) {
            out.P(descriptor, 6, rc.l0_2.a, value.avatarProfession);
        }
        if (out.r0(descriptor) || value.rarity != null) {
            out.P(descriptor, 7, rc.o1_2.a, value.rarity);
        }
        if (out.r0(descriptor) || value.groupIconPath != null) {
            out.P(descriptor, 8, rc.o1_2.a, value.groupIconPath);
        }
        if (out.r0(descriptor) || value.hollowIconPath != null) {
            out.P(descriptor, 9, rc.o1_2.a, value.hollowIconPath);
        }
        if (out.r0(descriptor) || value.rank != null) {
            out.P(descriptor, 10, rc.l0_2.a, value.rank);
        }
        if (out.r0(descriptor) || value.isChosen != null) {
            // isChosen, index 11, goes out with g_2.a, the same serializer the decoder uses.
            out.P(descriptor, 11, rc.g_2.a, value.isChosen);
        }
        if (out.r0(descriptor) || value.roleSquareUrl != null) {
            out.P(descriptor, 12, rc.o1_2.a, value.roleSquareUrl);
        }
        if (out.r0(descriptor) || value.subElementType != null) {
            // subElementType, index 13, is the last field written before W.
            out.P(descriptor, 13, rc.l0_2.a, value.subElementType);
        }
        out.W(descriptor);
    }

    @Override
    public pc.g_2 d() {
        return descriptor;
    }
}
