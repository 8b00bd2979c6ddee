/*
 * Converts NewsBannerResponse to and from an encoded form using one shared INSTANCE and a static
 * descriptor with news-banner at index 0 and news-self-path at index 1. The list element uses the
 * lazily built serializer in NewsBannerResponse.childSerializers slot 0, and the path element uses
 * o1_2.a. Decoding in b builds the object through its bit-mask constructor. Encoding in c writes
 * elements by index and then closes the composite.
 */
package feature.news.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import rc.d0_2;
import rc.d1_2;
import rc.o1_2;

public final class NewsBannerResponseSerializer implements d0_2 {

    public static final NewsBannerResponseSerializer INSTANCE;
    private static final pc.g_2 descriptor;

    static {
        NewsBannerResponseSerializer newsBannerResponseSerializer = new NewsBannerResponseSerializer();
        INSTANCE = newsBannerResponseSerializer;
        d1_2 pluginGeneratedSerialDescriptor = new d1_2("feature.news.model.NewsBannerResponse", newsBannerResponseSerializer, 2);
        // The descriptor carries these names for indexes 0 and 1, not the Java field names
        // newsBanner and newsSelfPath.
        pluginGeneratedSerialDescriptor.l("news-banner", true);
        pluginGeneratedSerialDescriptor.l("news-self-path", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Element serializers in declaration order, all nullable.
    @Override
    public final nc.a_2[] a() {
        Lazy[] lazySerializers = NewsBannerResponse.childSerializers;
        return new nc.a_2[]{o4.d_2.H((nc.a_2) lazySerializers[0].getValue()), o4.d_2.H(o1_2.a)};
    }

    // Reads elements until the decoder reports -1, marking each one read in a bit mask.
    @Override
    public final Object b(qc.b_2 decoder) {
        pc.g_2 serialDescriptor = descriptor;
        qc.a_2 reader = decoder.r(serialDescriptor);
        Lazy[] lazySerializers = NewsBannerResponse.childSerializers;
        List list = null;
        String newsSelfPath = null;
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            // Any element order is handled, and an absent element leaves its bit clear so the
            // constructor stores null. A repeated index decodes again, with the earlier value
            // passed back. An unknown index throws nc.l_2 with that index.
            int index = reader.o(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The first getValue call on slot 0, here or in a or c, runs the factory, and
                // later calls reuse its result.
                list = (List) reader.d(serialDescriptor, 0, (nc.a_2) lazySerializers[0].getValue(), list);
                seenFields |= 1;
            } else if (index == 1) {
                newsSelfPath = (String) reader.d(serialDescriptor, 1, o1_2.a, newsSelfPath);
                seenFields |= 2;
            } else {
                throw new nc.l_2(index);
            }
        }
        reader.A(serialDescriptor);
        return new NewsBannerResponse(seenFields, list, newsSelfPath);
    }

    // Null elements are written only when the encoder asks for defaults.
    @Override
    public final void c(nc.k_2 encoder, Object value) {
        NewsBannerResponse newsBannerResponse = (NewsBannerResponse) value;
        Intrinsics.checkNotNullParameter(newsBannerResponse, "value");
        String newsSelfPath = newsBannerResponse.newsSelfPath;
        List list = newsBannerResponse.newsBanner;
        pc.g_2 serialDescriptor = descriptor;
        nc.k_2 composite = encoder.p(serialDescriptor);
        Lazy[] lazySerializers = NewsBannerResponse.childSerializers;
        if (composite.r0(serialDescriptor) || list != null) {
            composite.P(serialDescriptor, 0, (nc.a_2) lazySerializers[0].getValue(), list);
        }
        if (composite.r0(serialDescriptor) || newsSelfPath != null) {
            composite.P(serialDescriptor, 1, o1_2.a, newsSelfPath);
        }
        composite.W(serialDescriptor);
    }

    @Override
    public final pc.g_2 d() {
        return descriptor;
    }
}
