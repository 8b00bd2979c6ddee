/*
 * Reads and writes SurveyPoints as three required elements: num, total and is_max_level at indexes
 * 0, 1 and 2. The static block sets up the shared INSTANCE and the descriptor that d() returns.
 * Decoding sets bits 1, 2 and 4 as each index arrives and passes the mask with the values to the
 * SurveyPoints constructor, which acts when the mask falls short of 7. Encoding writes the three
 * values in index order with no presence checks.
 */
package feature.hoyolab.model;

public final class SurveyPointsSerializer implements rc.d0_2 {
    public static final SurveyPointsSerializer INSTANCE;
    private static final pc.g_2 descriptor;

    static {
        SurveyPointsSerializer generatedSerializer = new SurveyPointsSerializer();
        INSTANCE = generatedSerializer;
        rc.d1_2 generatedDescriptor = new rc.d1_2("feature.hoyolab.model.SurveyPoints", generatedSerializer, 3);
        generatedDescriptor.l("num", false);
        generatedDescriptor.l("total", false);
        // The wire name is is_max_level while the property is isMaxLevel; the shared index 2 is
        // what ties them.
        generatedDescriptor.l("is_max_level", false);
        descriptor = generatedDescriptor;
    }

    public nc.a_2[] a() {
        nc.a_2 intSerializer = rc.l0_2.a;
        // The serializer list follows index order: two int entries, then rc.g_2.a for the boolean
        // at index 2.
        return new nc.a_2[]{intSerializer, intSerializer, rc.g_2.a};
    }

    public Object b(qc.b_2 decoder) {
        pc.g_2 serialDescriptor = d();
        qc.a_2 reader = decoder.r(serialDescriptor);
        boolean reading = true;
        int total = 0;
        int mask = 0;
        int num = 0;
        boolean isMaxLevel = false;

        while(reading) {
            // Example: input with num and is_max_level but no total yields mask 5, leaving total
            // at 0.
            int index = reader.o(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new nc.l_2(index);
                        }

                        isMaxLevel = reader.v(serialDescriptor, 2);
                        mask |= 4;
                    } else {
                        total = reader.j(serialDescriptor, 1);
                        mask |= 2;
                    }
                } else {
                    num = reader.j(serialDescriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }

        reader.A(serialDescriptor);
        return new SurveyPoints(mask, num, total, isMaxLevel);
    }

    public void c(nc.k_2 encoder, Object value) {
        SurveyPoints points = (SurveyPoints)value;
        jb.k_2.f(points, "value");
        pc.g_2 serialDescriptor = d();
        nc.k_2 output = encoder.p(serialDescriptor);
        output.L(0, points.num, serialDescriptor);
        output.L(1, points.total, serialDescriptor);
        // The flag goes last at index 2, after the two ints written with L.
        output.B(serialDescriptor, 2, points.isMaxLevel);
        output.W(serialDescriptor);
    }

    public pc.g_2 d() {
        return descriptor;
    }
}
