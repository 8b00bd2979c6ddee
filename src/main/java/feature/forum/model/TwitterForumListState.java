/*
 * Holds a title, a link, an image URL, an author, an author URL and a hashtag as plain Strings,
 * with no presence mask or serializer. equals compares the six fields in constructor order through
 * jb.k_2.b and stops at the first mismatch, and toString prints them in the same order.
 */
package feature.forum.model;

import b2.LocaleSetFactory;

public final class TwitterForumListState {
    public final String author;
    /**
     * This field is named authorUrl here, whereas TwitterForumListItemResponse names its field
     * authorProfile. Likewise, imgUrl here matches that class's image.
     */
    public final String authorUrl;
    public final String hashtag;
    public final String imgUrl;
    public final String link;
    public final String title;

    /**
     * All six arguments are Strings in the order title, link, imgUrl, author, authorUrl, hashtag,
     * so a swapped call still compiles.
     */
    public TwitterForumListState(String title, String link, String imgUrl, String author, String authorUrl, String hashtag) {
        this.title = title;
        this.link = link;
        this.imgUrl = imgUrl;
        this.author = author;
        this.authorUrl = authorUrl;
        this.hashtag = hashtag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TwitterForumListState)) {
            return false;
        }
        TwitterForumListState twitterForumListState = (TwitterForumListState) obj;
        if (!jb.k_2.b(this.title, twitterForumListState.title)) {
            return false;
        }
        if (!jb.k_2.b(this.link, twitterForumListState.link)) {
            return false;
        }
        if (!jb.k_2.b(this.imgUrl, twitterForumListState.imgUrl)) {
            return false;
        }
        if (!jb.k_2.b(this.author, twitterForumListState.author)) {
            return false;
        }
        if (!jb.k_2.b(this.authorUrl, twitterForumListState.authorUrl)) {
            return false;
        }
        return jb.k_2.b(this.hashtag, twitterForumListState.hashtag);
    }

    @Override
    public final int hashCode() {
        // title and hashtag are dereferenced directly, so hashCode needs both to be non-null.
        // link, imgUrl, author and authorUrl pass through four nested LocaleSetFactory.hashStep
        // calls, each with 31.
        return this.hashtag.hashCode() + LocaleSetFactory.hashStep(LocaleSetFactory.hashStep(LocaleSetFactory.hashStep(LocaleSetFactory.hashStep(this.title.hashCode() * 31, 31, this.link), 31, this.imgUrl), 31, this.author), 31, this.authorUrl);
    }

    @Override
    public final String toString() {
        StringBuilder builder = LocaleSetFactory.builderOf("TwitterForumListState(title=", this.title, ", link=", this.link, ", imgUrl=");
        LocaleSetFactory.appendFields(builder, this.imgUrl, ", author=", this.author, ", authorUrl=");
        builder.append(this.authorUrl);
        builder.append(", hashtag=");
        builder.append(this.hashtag);
        builder.append(")");
        return builder.toString();
    }
}
