/*
 * Holds one list entry as a link, a title and a reply count, each possibly null. The constructor
 * receives a bit mask along with the values and keeps only the values whose bit is set, so the
 * mask, not the arguments, decides which fields are present. equals compares the three fields in
 * order through jb.k_2.b, hashCode folds them with a factor of 31 with null counting as 0, and
 * toString prints all three.
 */
package feature.forum.model;

import b2.LocaleSetFactory;

@nc.h_2
public final class NgaForumListItemResponse {
    public static final NgaForumListItemCompanion Companion = new NgaForumListItemCompanion();
    public final String link;
    public final String title;
    public final Integer replies;

    /**
     * Bit 1 keeps link, bit 2 keeps title and bit 4 keeps replies. A clear bit stores null even
     * when an argument is passed: seenMask 5 keeps link and replies and leaves title null.
     */
    public NgaForumListItemResponse(int seenMask, String link, String title, Integer replies) {
        if ((seenMask & 1) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
        if ((seenMask & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenMask & 4) == 0) {
            this.replies = null;
        } else {
            this.replies = replies;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof NgaForumListItemResponse)) {
            return false;
        }
        NgaForumListItemResponse ngaForumListItemResponse = (NgaForumListItemResponse) obj;
        if (!jb.k_2.b(this.link, ngaForumListItemResponse.link)) {
            return false;
        }
        if (!jb.k_2.b(this.title, ngaForumListItemResponse.title)) {
            return false;
        }
        return jb.k_2.b(this.replies, ngaForumListItemResponse.replies);
    }

    @Override
    public final int hashCode() {
        String link = this.link;
        int repliesHash = 0;
        // The result is (h(link) * 31 + h(title)) * 31 + h(replies), with null counting as 0, so
        // an entry with every field null hashes to 0.
        int linkPart = (link == null ? 0 : link.hashCode()) * 31;
        String title = this.title;
        int titlePart = (linkPart + (title == null ? 0 : title.hashCode())) * 31;
        Integer replies = this.replies;
        if (replies != null) {
            repliesHash = replies.hashCode();
        }
        return titlePart + repliesHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = LocaleSetFactory.builderOf("NgaForumListItemResponse(link=", this.link, ", title=", this.title, ", replies=");
        builder.append(this.replies);
        builder.append(")");
        return builder.toString();
    }
}
