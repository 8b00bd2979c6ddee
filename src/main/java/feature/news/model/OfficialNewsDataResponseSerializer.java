/*
 * Converts OfficialNewsDataResponse to and from an encoded form with one shared INSTANCE and a
 * static descriptor listing iTotal at index 0 and list at index 1. iTotal goes through l0_2.a, and
 * the list goes through the lazily built serializer in OfficialNewsDataResponse.childSerializers
 * slot 1. Decoding in b fills the object through its bit-mask constructor. Encoding in c writes by
 * index and then closes the composite, so indexes must agree across the descriptor, a, b and c.
 */
package feature.news.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import rc.d0_2;
import rc.d1_2;
import rc.l0_2;

public final class OfficialNewsDataResponseSerializer implements d0_2 {

    public static final OfficialNewsDataResponseSerializer INSTANCE;
    private static final pc.g_2 descriptor;

    static {
        OfficialNewsDataResponseSerializer officialNewsDataResponseSerializer = new OfficialNewsDataResponseSerializer();
        INSTANCE = officialNewsDataResponseSerializer;
        d1_2 pluginGeneratedSerialDescriptor = new d1_2("feature.news.model.OfficialNewsDataResponse", officialNewsDataResponseSerializer, 2);
        pluginGeneratedSerialDescriptor.l("iTotal", true);
        pluginGeneratedSerialDescriptor.l("list", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Element serializers in declaration order, all nullable.
    @Override
    public final nc.a_2[] a() {
        Lazy[] lazySerializers = OfficialNewsDataResponse.childSerializers;
        // Only slot 1 of childSerializers is read, since slot 0 holds null. The first getValue
        // call, here or in b or c, runs the factory.
        return new nc.a_2[]{o4.d_2.H(l0_2.a), o4.d_2.H((nc.a_2) lazySerializers[1].getValue())};
    }

    // Reads elements until the decoder reports -1, marking each one read in a bit mask.
    @Override
    public final Object b(qc.b_2 decoder) {
        pc.g_2 serialDescriptor = descriptor;
        qc.a_2 reader = decoder.r(serialDescriptor);
        Lazy[] lazySerializers = OfficialNewsDataResponse.childSerializers;
        Object iTotal = null;
        Object list = null;

        boolean reading = true;
        int seenFields = 0;
        while (reading) {
            // Elements are accepted in any order, and missing ones keep their bit clear and end up
            // null. A repeated index decodes again, with the earlier value passed back. Any index
            // besides -1, 0 and 1 throws nc.l_2.
            int index = reader.o(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                iTotal = reader.d(serialDescriptor, 0, l0_2.a, iTotal);
                seenFields |= 1;
            } else if (index == 1) {
                list = reader.d(serialDescriptor, 1, (nc.a_2) lazySerializers[1].getValue(), list);
                seenFields |= 2;
            } else {
                throw new nc.l_2(index);
            }
        }
        reader.A(serialDescriptor);
        return new OfficialNewsDataResponse(seenFields, (Integer) iTotal, (List) list);
    }

    // Null elements are written only when the encoder asks for defaults.
    @Override
    public final void c(nc.k_2 encoder, Object value) {
        OfficialNewsDataResponse officialNewsDataResponse = (OfficialNewsDataResponse) value;
        Intrinsics.checkNotNullParameter(officialNewsDataResponse, "value");
        List list = officialNewsDataResponse.list;
        Integer iTotal = officialNewsDataResponse.iTotal;
        pc.g_2 serialDescriptor = descriptor;
        nc.k_2 composite = encoder.p(serialDescriptor);
        Lazy[] lazySerializers = OfficialNewsDataResponse.childSerializers;
        // Fields are written in index order, iTotal before list, and composite.W comes after the
        // last write.
        if (composite.r0(serialDescriptor) || iTotal != null) {
            composite.P(serialDescriptor, 0, l0_2.a, iTotal);
        }
        if (composite.r0(serialDescriptor) || list != null) {
            composite.P(serialDescriptor, 1, (nc.a_2) lazySerializers[1].getValue(), list);
        }
        composite.W(serialDescriptor);
    }

    @Override
    public final pc.g_2 d() {
        return descriptor;
    }
}
