/*
 * Maps RedditForumListItem to and from an encoder or decoder by element index. The static
 * descriptor names six elements, and a() supplies one wrapped serializer per element. b reads
 * elements in any order into locals and builds the mask the constructor needs, and c writes the
 * fields back by index. Indices 0 to 5 must match across the descriptor, a(), both switch paths
 * and the constructor's mask bits.
 */
package feature.forum.model;

import rc.d0_2;
import rc.d1_2;
import rc.l0_2;
import rc.o1_2;

public final class RedditForumListItemSerializer implements d0_2 {
    /**
     * INSTANCE is declared before the static block, so it is already set when passed to d1_2.
     */
    public static final RedditForumListItemSerializer INSTANCE = new RedditForumListItemSerializer();
    private static final pc.g_2 descriptor;

    static {
        // The count 6 must equal the number of names added below.
        d1_2 desc = new d1_2("feature.forum.model.RedditForumListItem", INSTANCE, 6);
        desc.l("title", true);
        desc.l("link", true);
        desc.l("image", true);
        // This element is named upvotes in lower case, unlike the Java field upVotes. The name
        // here is the one the descriptor carries.
        desc.l("upvotes", true);
        desc.l("comments", true);
        desc.l("score", true);
        descriptor = desc;
    }

    @Override
    public final nc.a_2[] a() {
        o1_2 stringSerializer = o1_2.a;
        nc.a_2 titleSerializer = o4.d_2.H(stringSerializer);
        nc.a_2 linkSerializer = o4.d_2.H(stringSerializer);
        nc.a_2 imageSerializer = o4.d_2.H(stringSerializer);

        l0_2 intSerializer = l0_2.a;
        nc.a_2 upVotesSerializer = o4.d_2.H(intSerializer);
        nc.a_2 commentsSerializer = o4.d_2.H(intSerializer);
        nc.a_2 scoreSerializer = o4.d_2.H(intSerializer);
        return new nc.a_2[]{titleSerializer, linkSerializer, imageSerializer, upVotesSerializer, commentsSerializer, scoreSerializer};
    }

    @Override
    public final Object b(qc.b_2 decoder) {
        pc.g_2 descriptor = d();
        qc.a_2 reader = decoder.r(descriptor);

        // Each bit of the mask records that the matching element was read
        int index = 0;
        String title = null, link = null, image = null;
        Integer upVotes = null, comments = null, score = null;

        boolean unfinished = true;
        while (unfinished) {
            // -1 ends the loop, 0 to 5 each fill one local, and any other value throws nc.l_2.
            int i = reader.o(descriptor);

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
                    upVotes = (Integer) reader.d(descriptor, 3, l0_2.a, upVotes);
                    index |= 8;
                    break;
                case 4:
                    comments = (Integer) reader.d(descriptor, 4, l0_2.a, comments);
                    index |= 16;
                    break;
                case 5:
                    // Input holding only title and score ends with mask 1 | 32 = 33, so the
                    // constructor keeps those two fields and nulls the rest.
                    score = (Integer) reader.d(descriptor, 5, l0_2.a, score);
                    index |= 32;
                    break;
                default:
                    throw new nc.l_2(i);
            }
        }

        // Runs once the loop has ended and before the object is built.
        reader.A(descriptor);
        return new RedditForumListItem(index, title, link, image, upVotes, comments, score);
    }

    @Override
    public final void c(nc.k_2 encoder, Object value) {
        RedditForumListItem redditForumListItem = (RedditForumListItem) value;
        jb.k_2.f(redditForumListItem, "value");
        Integer score = redditForumListItem.score;
        Integer comments = redditForumListItem.comments;
        Integer upVotes = redditForumListItem.upVotes;
        String image = redditForumListItem.image;
        String link = redditForumListItem.link;
        String title = redditForumListItem.title;
        nc.k_2 structure = encoder.p(descriptor);
        // When r0 is false, a null field is skipped. When the data is read back, its mask bit
        // stays clear and the constructor stores null again.
        if (structure.r0(descriptor) || title != null) {
            structure.P(descriptor, 0, o1_2.a, title);
        }
        if (structure.r0(descriptor) || link != null) {
            structure.P(descriptor, 1, o1_2.a, link);
        }
        if (structure.r0(descriptor) || image != null) {
            structure.P(descriptor, 2, o1_2.a, image);
        }
        if (structure.r0(descriptor) || upVotes != null) {
            structure.P(descriptor, 3, l0_2.a, upVotes);
        }
        if (structure.r0(descriptor) || comments != null) {
            structure.P(descriptor, 4, l0_2.a, comments);
        }
        if (structure.r0(descriptor) || score != null) {
            structure.P(descriptor, 5, l0_2.a, score);
        }
        // W closes the structure that p opened.
        structure.W(descriptor);
    }

    @Override
    public final pc.g_2 d() {
        return descriptor;
    }
}
