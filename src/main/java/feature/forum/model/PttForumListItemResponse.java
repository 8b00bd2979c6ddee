/*
 * Holds one list entry as a link, a title, a popularity count and a source, any of which may be
 * null. The constructor keeps a value only when its bit is set in the mask it receives, so fields
 * without a bit stay null whatever was passed. equals checks link, title, popularity and source in
 * that order through jb.k_2.b. hashCode folds the same four fields with a factor of 31, with null
 * counting as 0, and toString prints all four.
 */
package feature.forum.model;

import b2.LocaleSetFactory;

@nc.h_2
public final class PttForumListItemResponse {
    public static final PttForumListItemResponseCompanion Companion = new PttForumListItemResponseCompanion();
    public final String link;
    public final String title;
    public final Integer popularity;
    public final String source;

    /**
     * popularity comes before link in the arguments, but it maps to bit 4. The bits are 1 link, 2
     * title, 4 popularity and 8 source, so seenMask 9 keeps only link and source.
     */
    public PttForumListItemResponse(int seenMask, Integer popularity, String link, String title, String source) {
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
            this.popularity = null;
        } else {
            this.popularity = popularity;
        }
        if ((seenMask & 8) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof PttForumListItemResponse)) {
            return false;
        }
        PttForumListItemResponse pttForumListItemResponse = (PttForumListItemResponse) obj;
        if (!jb.k_2.b(this.link, pttForumListItemResponse.link)) {
            return false;
        }
        if (!jb.k_2.b(this.title, pttForumListItemResponse.title)) {
            return false;
        }
        if (!jb.k_2.b(this.popularity, pttForumListItemResponse.popularity)) {
            return false;
        }
        return jb.k_2.b(this.source, pttForumListItemResponse.source);
    }

    @Override
    public final int hashCode() {
        String link = this.link;
        int sourceHash = 0;
        int linkPart = (link == null ? 0 : link.hashCode()) * 31;
        String title = this.title;
        int titlePart = (linkPart + (title == null ? 0 : title.hashCode())) * 31;
        Integer popularity = this.popularity;
        // The result is ((h(link) * 31 + h(title)) * 31 + h(popularity)) * 31 + h(source), with
        // null counting as 0.
        int popularityPart = (titlePart + (popularity == null ? 0 : popularity.hashCode())) * 31;
        String source = this.source;
        if (source != null) {
            sourceHash = source.hashCode();
        }
        return popularityPart + sourceHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = LocaleSetFactory.builderOf("PttForumListItemResponse(link=", this.link, ", title=", this.title, ", popularity=");
        builder.append(this.popularity);
        builder.append(", source=");
        builder.append(this.source);
        builder.append(")");
        return builder.toString();
    }
}
