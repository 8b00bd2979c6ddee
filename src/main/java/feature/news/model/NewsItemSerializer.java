// The generated serializer of OfficialNewsListItem (the official news list entries).
package feature.news.model;

/**
 * Decodes and encodes OfficialNewsListItem as five string fields: title, description, imageUrl,
 * date and newsUrl, at indices 0 to 4. b collects the fields in whatever order the reader gives
 * them and ORs one bit per field into a mask. When not all five bits are set, it calls rc.b1_2.j
 * before building the item. c writes the five strings in index order between p and W.
 */
public final class NewsItemSerializer implements rc.d0_2 {
    public static final NewsItemSerializer INSTANCE = new NewsItemSerializer();
    private static final rc.d1_2 descriptor = new rc.d1_2("feature.news.model.OfficialNewsListItem", INSTANCE, 5);

    static {
        descriptor.l("title", false);
        descriptor.l("description", false);
        descriptor.l("imageUrl", false);
        descriptor.l("date", false);
        descriptor.l("newsUrl", false);
    }

    @Override
    public nc.a_2[] a() {
        // All five fields share the same string serializer, in the field order registered above.
        return new nc.a_2[]{rc.o1_2.a, rc.o1_2.a, rc.o1_2.a, rc.o1_2.a, rc.o1_2.a};
    }

    @Override
    public Object b(qc.b_2 decoder) {
        qc.a_2 reader = decoder.r(descriptor);
        int mask = 0;
        String v0 = null;
        String v1 = null;
        String v2 = null;
        String v3 = null;
        String v4 = null;
        // The loop stops when the reader returns -1, and any index above 4 throws nc.l_2.
        for (int index = reader.o(descriptor); index != -1; index = reader.o(descriptor)) {
            switch (index) {
                case 0:
                    v0 = reader.l(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    v1 = reader.l(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    v2 = reader.l(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    v3 = reader.l(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    v4 = reader.l(descriptor, 4);
                    // The five bits 1, 2, 4, 8 and 16 add up to 31, the value tested after
                    // reading.
                    mask |= 16;
                    break;
                default:
                    throw new nc.l_2(index);
            }
        }
        // Reading is closed before the mask check and before construction.
        reader.A(descriptor);
        // A body without date gives mask 23 (1+2+4+16). Since 23 & 31 is 23 rather than 31, the
        // call gets mask 23, required bits 31 and this descriptor.
        if (31 != (mask & 31)) {
            rc.b1_2.j(mask, 31, descriptor);
        }
        // The constructor arguments follow the field indices 0 to 4.
        return new OfficialNewsListItem(v0, v1, v2, v3, v4);
    }

    @Override
    public void c(nc.k_2 encoder, Object obj) {
        OfficialNewsListItem value = (OfficialNewsListItem) obj;
        nc.k_2 out = encoder.p(descriptor);
        out.U(descriptor, 0, value.title);
        out.U(descriptor, 1, value.description);
        out.U(descriptor, 2, value.imageUrl);
        out.U(descriptor, 3, value.date);
        out.U(descriptor, 4, value.newsUrl);
        out.W(descriptor);
    }

    @Override
    public pc.g_2 d() {
        return descriptor;
    }
}
