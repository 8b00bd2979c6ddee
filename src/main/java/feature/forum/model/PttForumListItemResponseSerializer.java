/*
 * Maps PttForumListItemResponse to and from an encoder or decoder by element index. A static
 * descriptor names four elements in this order: link, title, popularity and source. a() returns
 * one wrapped serializer per element in the same order. b reads elements in whatever order they
 * arrive and records each one in a bit mask that the constructor uses, and c writes the fields
 * back by the same indices. Indices, descriptor names, a() entries and constructor mask bits must
 * stay aligned, or a value lands in the wrong field.
 */
package feature.forum.model;

import rc.d0_2;
import rc.d1_2;
import rc.l0_2;
import rc.o1_2;

public final class PttForumListItemResponseSerializer implements d0_2 {
    /**
     * INSTANCE is declared before the static block, so it is already set when the block hands it
     * to d1_2.
     */
    public static final PttForumListItemResponseSerializer INSTANCE = new PttForumListItemResponseSerializer();
    private static final pc.g_2 descriptor;

    static {
        // The count 4 must equal the number of names added below.
        d1_2 desc = new d1_2("feature.forum.model.PttForumListItemResponse", INSTANCE, 4);
        desc.l("link", true);
        desc.l("title", true);
        desc.l("popularity", true);
        desc.l("source", true);
        descriptor = desc;
    }

    @Override
    public final nc.a_2[] a() {
        // Entries follow element order: o1_2.a for link, title and source, and l0_2.a for
        // popularity.
        o1_2 stringSerializer = o1_2.a;
        return new nc.a_2[]{
                o4.d_2.H(stringSerializer),
                o4.d_2.H(stringSerializer),
                o4.d_2.H(l0_2.a),
                o4.d_2.H(stringSerializer)
        };
    }

    @Override
    public final Object b(qc.b_2 decoder) {
        pc.g_2 descriptor = d();
        qc.a_2 reader = decoder.r(descriptor);

        // index holds a presence mask rather than a position. Input carrying only title and source
        // ends with 2 | 8 = 10.
        int index = 0;
        Integer popularity = null;
        String link = null, title = null, source = null;

        boolean unfinished = true;
        while (unfinished) {
            int i = reader.o(descriptor);

            // -1 ends the loop, 0 to 3 each fill one field, and any other value throws nc.l_2.
            // Each read passes the current local as its last argument.
            switch (i) {
                case -1:
                    unfinished = false;
                    break;
                case 0:
                    link = (String) reader.d(descriptor, 0, o1_2.a, link);
                    index |= 1;
                    break;
                case 1:
                    title = (String) reader.d(descriptor, 1, o1_2.a, title);
                    index |= 2;
                    break;
                case 2:
                    popularity = (Integer) reader.d(descriptor, 2, l0_2.a, popularity);
                    index |= 4;
                    break;
                case 3:
                    source = (String) reader.d(descriptor, 3, o1_2.a, source);
                    index |= 8;
                    break;
                default:
                    throw new nc.l_2(i);
            }
        }

        // Runs once the loop has ended and before the object is built.
        reader.A(descriptor);
        return new PttForumListItemResponse(index, popularity, link, title, source);
    }

    @Override
    public final void c(nc.k_2 encoder, Object value) {
        PttForumListItemResponse pttForumListItemResponse = (PttForumListItemResponse) value;
        jb.k_2.f(pttForumListItemResponse, "value");
        String source = pttForumListItemResponse.source;
        Integer popularity = pttForumListItemResponse.popularity;
        String title = pttForumListItemResponse.title;
        String link = pttForumListItemResponse.link;
        nc.k_2 structure = encoder.p(descriptor);
        // When r0 is false, a null field is not written at all. When the data is read back, that
        // field's bit stays clear and the constructor stores null again.
        if (structure.r0(descriptor) || link != null) {
            structure.P(descriptor, 0, o1_2.a, link);
        }
        if (structure.r0(descriptor) || title != null) {
            structure.P(descriptor, 1, o1_2.a, title);
        }
        if (structure.r0(descriptor) || popularity != null) {
            structure.P(descriptor, 2, l0_2.a, popularity);
        }
        if (structure.r0(descriptor) || source != null) {
            structure.P(descriptor, 3, o1_2.a, source);
        }
        // W closes the structure that p opened.
        structure.W(descriptor);
    }

    @Override
    public final pc.g_2 d() {
        return descriptor;
    }
}
