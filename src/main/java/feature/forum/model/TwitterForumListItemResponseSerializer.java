/*
 * Maps TwitterForumListItemResponse to and from an encoder or decoder by element index, with all
 * six elements handled by o1_2.a. A static descriptor names title, link, image, author,
 * authorProfile and hashtag as elements 0 to 5. a() returns one wrapped serializer per element, b
 * reads elements in any order and records each one in a bit mask for the constructor, and c writes
 * the fields back by index. Index, name and mask bit must stay aligned across all four places and
 * the constructor.
 */
package feature.forum.model;

import rc.d0_2;
import rc.d1_2;
import rc.o1_2;

public final class TwitterForumListItemResponseSerializer implements d0_2 {
    /**
     * INSTANCE is declared before the static block, so it is already set when passed to d1_2.
     */
    public static final TwitterForumListItemResponseSerializer INSTANCE = new TwitterForumListItemResponseSerializer();
    private static final pc.g_2 descriptor;

    static {
        // The count 6 must match the number of names added below.
        d1_2 desc = new d1_2("feature.forum.model.TwitterForumListItemResponse", INSTANCE, 6);
        desc.l("title", true);
        desc.l("link", true);
        desc.l("image", true);
        desc.l("author", true);
        desc.l("authorProfile", true);
        desc.l("hashtag", true);
        descriptor = desc;
    }

    @Override
    public final nc.a_2[] a() {
        o1_2 stringSerializer = o1_2.a;
        return new nc.a_2[]{
                o4.d_2.H(stringSerializer),
                o4.d_2.H(stringSerializer),
                o4.d_2.H(stringSerializer),
                o4.d_2.H(stringSerializer),
                o4.d_2.H(stringSerializer),
                o4.d_2.H(stringSerializer)
        };
    }

    @Override
    public final Object b(qc.b_2 decoder) {
        pc.g_2 descriptor = d();
        qc.a_2 reader = decoder.r(descriptor);

        int index = 0;
        // The locals are declared with link before title, but the switch still maps index 0 to
        // title and index 1 to link.
        String link = null, title = null, image = null, author = null, authorProfile = null, hashtag = null;

        boolean unfinished = true;
        while (unfinished) {
            int i = reader.o(descriptor);
            // -1 ends the loop, 0 to 5 each fill one local and set bits 1 to 32, and any other
            // value throws nc.l_2.
            switch (i) {
                case -1:
                    unfinished = false;
                    break;
                case 0:
                    title = (String) reader.d(descriptor, 0, o1_2.a, title);
                    index |= 1;
                    break;
                case 1:
                    link = (String) reader.d(descriptor, 1, o1_2.a, link);
                    index |= 2;
                    break;
                case 2:
                    image = (String) reader.d(descriptor, 2, o1_2.a, image);
                    index |= 4;
                    break;
                case 3:
                    author = (String) reader.d(descriptor, 3, o1_2.a, author);
                    index |= 8;
                    break;
                case 4:
                    authorProfile = (String) reader.d(descriptor, 4, o1_2.a, authorProfile);
                    index |= 16;
                    break;
                case 5:
                    // Input holding only link and hashtag ends with mask 2 | 32 = 34, so the
                    // constructor nulls the other four fields.
                    hashtag = (String) reader.d(descriptor, 5, o1_2.a, hashtag);
                    index |= 32;
                    break;
                default:
                    throw new nc.l_2(i);
            }
        }

        // Runs after the loop ends and before the object is built.
        reader.A(descriptor);
        return new TwitterForumListItemResponse(index, title, link, image, author, authorProfile, hashtag);
    }

    @Override
    public final void c(nc.k_2 encoder, Object value) {
        nc.k_2 structure;
        TwitterForumListItemResponse response = (TwitterForumListItemResponse) value;
        jb.k_2.f(response, "value");
        String hashTag = response.hashtag;
        String authorProfile = response.authorProfile;
        String author = response.author;
        String image = response.image;
        String link = response.link;
        String title = response.title;
        structure = encoder.p(descriptor);
        // When r0 is false, null fields are skipped. When the data is read back, their bits stay
        // clear and the constructor stores null again.
        if (structure.r0(descriptor) || title != null) {
            structure.P(descriptor, 0, o1_2.a, title);
        }
        if (structure.r0(descriptor) || link != null) {
            structure.P(descriptor, 1, o1_2.a, link);
        }
        if (structure.r0(descriptor) || image != null) {
            structure.P(descriptor, 2, o1_2.a, image);
        }
        if (structure.r0(descriptor) || author != null) {
            structure.P(descriptor, 3, o1_2.a, author);
        }
        if (structure.r0(descriptor) || authorProfile != null) {
            structure.P(descriptor, 4, o1_2.a, authorProfile);
        }
        if (structure.r0(descriptor) || hashTag != null) {
            structure.P(descriptor, 5, o1_2.a, hashTag);
        }
        // W closes the structure that p opened.
        structure.W(descriptor);
    }

    @Override
    public final pc.g_2 d() {
        return descriptor;
    }
}
