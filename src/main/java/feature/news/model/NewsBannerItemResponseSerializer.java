/*
 * Converts NewsBannerItemResponse to and from an encoded form through one shared INSTANCE and one
 * static descriptor with two elements, name at index 0 and url at index 1. Decoding in b walks the
 * elements the decoder offers and builds the object through its bit-mask constructor. Encoding in
 * c writes each element by index and then closes the composite. The index order must stay the same
 * in the descriptor and in a, b and c.
 */
package feature.news.model;

import kotlin.jvm.internal.Intrinsics;
import rc.d0_2;
import rc.d1_2;
import rc.o1_2;

public final class NewsBannerItemResponseSerializer implements d0_2 {

    public static final NewsBannerItemResponseSerializer INSTANCE;
    private static final pc.g_2 descriptor;

    static {
        NewsBannerItemResponseSerializer newsBannerItemResponseSerializer = new NewsBannerItemResponseSerializer();
        INSTANCE = newsBannerItemResponseSerializer;
        // The descriptor records the class name, this serializer and an element count of 2, and
        // the two element names below are each registered with the flag true in index order.
        d1_2 pluginGeneratedSerialDescriptor = new d1_2("feature.news.model.NewsBannerItemResponse", newsBannerItemResponseSerializer, 2);
        pluginGeneratedSerialDescriptor.l("name", true);
        pluginGeneratedSerialDescriptor.l("url", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Element serializers in declaration order, both nullable strings.
    @Override
    public final nc.a_2[] a() {
        o1_2 stringSerializer = o1_2.a;
        return new nc.a_2[]{o4.d_2.H(stringSerializer), o4.d_2.H(stringSerializer)};
    }

    // Reads elements until the decoder reports -1, marking each one read in a bit mask.
    @Override
    public final Object b(qc.b_2 decoder) {
        pc.g_2 serialDescriptor = descriptor;
        qc.a_2 reader = decoder.r(serialDescriptor);
        Object name = null;
        Object url = null;

        boolean reading = true;
        int seenFields = 0;
        while (reading) {
            // Elements may arrive in any order or not at all, and a missing one leaves its bit
            // clear so the constructor stores null. A repeated index decodes again, with the
            // earlier value passed back to reader.d. Any index other than -1, 0 or 1 throws nc.l_2
            // carrying that index.
            int index = reader.o(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                name = reader.d(serialDescriptor, 0, o1_2.a, name);
                seenFields |= 1;
            } else if (index == 1) {
                url = reader.d(serialDescriptor, 1, o1_2.a, url);
                seenFields |= 2;
            } else {
                throw new nc.l_2(index);
            }
        }
        // reader.A runs only once the loop has ended at -1, and it runs before the object is
        // built.
        reader.A(serialDescriptor);
        return new NewsBannerItemResponse(seenFields, (String) name, (String) url);
    }

    // Null elements are written only when the encoder asks for defaults.
    @Override
    public final void c(nc.k_2 encoder, Object value) {
        NewsBannerItemResponse newsBannerItemResponse = (NewsBannerItemResponse) value;
        Intrinsics.checkNotNullParameter(newsBannerItemResponse, "value");
        String name = newsBannerItemResponse.name;
        String url = newsBannerItemResponse.url;
        pc.g_2 serialDescriptor = descriptor;
        nc.k_2 composite = encoder.p(serialDescriptor);
        if (composite.r0(serialDescriptor) || name != null) {
            composite.P(serialDescriptor, 0, o1_2.a, name);
        }
        if (composite.r0(serialDescriptor) || url != null) {
            composite.P(serialDescriptor, 1, o1_2.a, url);
        }
        composite.W(serialDescriptor);
    }

    @Override
    public final pc.g_2 d() {
        return descriptor;
    }
}
