/*
 * Holds a link, a title, a popularity value and a source, all as Strings, with no presence mask or
 * serializer. equals compares link, title, popularity and source in that order through jb.k_2.b,
 * and toString prints them in the same order.
 */
package feature.forum.model;

import b2.LocaleSetFactory;

public final class PttForumListState {
    public final String link;
    /**
     * popularity is a String here, unlike the Integer popularity in PttForumListItemResponse.
     */
    public final String popularity;
    public final String source;
    public final String title;

    /**
     * All four arguments are Strings in the order link, title, popularity, source, so a swapped
     * call still compiles.
     */
    public PttForumListState(String link, String title, String popularity, String source) {
        this.link = link;
        this.title = title;
        this.popularity = popularity;
        this.source = source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PttForumListState)) {
            return false;
        }
        PttForumListState pttForumListState = (PttForumListState) obj;
        if (!jb.k_2.b(this.link, pttForumListState.link)) {
            return false;
        }
        if (!jb.k_2.b(this.title, pttForumListState.title)) {
            return false;
        }
        if (!jb.k_2.b(this.popularity, pttForumListState.popularity)) {
            return false;
        }
        return jb.k_2.b(this.source, pttForumListState.source);
    }

    @Override
    public final int hashCode() {
        // link and source are dereferenced directly, so hashCode needs both to be non-null. title
        // and popularity go through LocaleSetFactory.hashStep instead.
        return this.source.hashCode() + LocaleSetFactory.hashStep(LocaleSetFactory.hashStep(this.link.hashCode() * 31, 31, this.title), 31, this.popularity);
    }

    @Override
    public final String toString() {
        StringBuilder builder = LocaleSetFactory.builderOf("PttForumListState(link=", this.link, ", title=", this.title, ", popularity=");
        builder.append(this.popularity);
        builder.append(", source=");
        builder.append(this.source);
        builder.append(")");
        return builder.toString();
    }
}
