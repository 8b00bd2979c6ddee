// The generated serializer of CultivateInfoResponse.
package agent.model;

/**
 * Reads and writes CultivateInfoResponse's four nullable fields by index 0 to 3. The index order
 * in descriptor, a(), b() and c() must stay the same, since each switch case and each write uses a
 * fixed number.
 */
public final class CultivateInfoResponseSerializer implements rc.d0_2 {
    public static final CultivateInfoResponseSerializer INSTANCE = new CultivateInfoResponseSerializer();
    /**
     * The 4 is the element count, and the static block registers exactly four names in index
     * order.
     */
    private static final rc.d1_2 descriptor = new rc.d1_2("agent.model.CultivateInfoResponse", INSTANCE, 4);

    static {
        // The wire names differ from the Java fields: plan_id feeds planId, is_delete feeds
        // isDelete and old_plan feeds oldPlan.
        descriptor.l("name", true);
        descriptor.l("plan_id", true);
        descriptor.l("is_delete", true);
        descriptor.l("old_plan", true);
    }

    @Override
    public nc.a_2[] a() {
        // Element serializers by index: strings for name and plan_id, booleans for is_delete and
        // old_plan.
        return new nc.a_2[]{o4.d_2.H(rc.o1_2.a), o4.d_2.H(rc.o1_2.a), o4.d_2.H(rc.g_2.a), o4.d_2.H(rc.g_2.a)};
    }

    @Override
    public Object b(qc.b_2 decoder) {
        qc.a_2 reader = decoder.r(descriptor);
        int mask = 0;
        String v0 = null;
        String v1 = null;
        Boolean v2 = null;
        Boolean v3 = null;
        // Each index returned by o picks one field, and the loop ends on -1. A decoded field sets
        // its bit in mask, so a payload with only name and is_delete gives 1 | 4 = 5. An index
        // outside 0 to 3 throws nc.l_2.
        for (int index = reader.o(descriptor); index != -1; index = reader.o(descriptor)) {
            switch (index) {
                case 0:
                    // The previous value is passed back in, so a repeated key is read with the
                    // earlier result at hand.
                    v0 = (String) reader.d(descriptor, 0, rc.o1_2.a, v0);
                    mask |= 1;
                    break;
                case 1:
                    v1 = (String) reader.d(descriptor, 1, rc.o1_2.a, v1);
                    mask |= 2;
                    break;
                case 2:
                    v2 = (Boolean) reader.d(descriptor, 2, rc.g_2.a, v2);
                    mask |= 4;
                    break;
                case 3:
                    v3 = (Boolean) reader.d(descriptor, 3, rc.g_2.a, v3);
                    mask |= 8;
                    break;
                default:
                    throw new nc.l_2(index);
            }
        }
        // A is called only after the loop has returned -1, and before the object is built.
        reader.A(descriptor);
        return new CultivateInfoResponse(mask, v0, v1, v2, v3);
    }

    @Override
    public void c(nc.k_2 encoder, Object obj) {
        CultivateInfoResponse value = (CultivateInfoResponse) obj;
        nc.k_2 out = encoder.p(descriptor);
        // A null field is skipped unless r0 returns true, while a non-null field is always
        // written.
        if (out.r0(descriptor) || value.name != null) {
            out.P(descriptor, 0, rc.o1_2.a, value.name);
        }
        if (out.r0(descriptor) || value.planId != null) {
            out.P(descriptor, 1, rc.o1_2.a, value.planId);
        }
        if (out.r0(descriptor) || value.isDelete != null) {
            out.P(descriptor, 2, rc.g_2.a, value.isDelete);
        }
        if (out.r0(descriptor) || value.oldPlan != null) {
            out.P(descriptor, 3, rc.g_2.a, value.oldPlan);
        }
        out.W(descriptor);
    }

    @Override
    public pc.g_2 d() {
        return descriptor;
    }
}
