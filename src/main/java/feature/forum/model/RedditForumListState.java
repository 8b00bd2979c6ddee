/*
 * Holds a title, a link, an image URL, up votes, comments and score, all as Strings, and
 * implements m9.b_2. equals compares the six fields in constructor order through jb.k_2.b,
 * stopping at the first mismatch, and toString prints them in that order.
 */
package feature.forum.model;

import b2.LocaleSetFactory;

public final class RedditForumListState implements m9.b_2 {
    public final String comments;
    /**
     * This field is named imgUrl here, whereas RedditForumListItem names its field image. The
     * counts here are also Strings rather than Integers.
     */
    public final String imgUrl;
    public final String link;
    public final String score;
    public final String title;
    public final String upVotes;

    /**
     * The six String arguments come in the order title, link, imgUrl, upVotes, comments, score. A
     * swapped call still compiles, so callers must keep this order.
     */
    public RedditForumListState(String title, String link, String imgUrl, String upVotes, String comments, String score) {
        this.title = title;
        this.link = link;
        this.imgUrl = imgUrl;
        this.upVotes = upVotes;
        this.comments = comments;
        this.score = score;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RedditForumListState)) {
            return false;
        }
        RedditForumListState redditForumListState = (RedditForumListState) obj;
        if (!jb.k_2.b(this.title, redditForumListState.title)) {
            return false;
        }
        if (!jb.k_2.b(this.link, redditForumListState.link)) {
            return false;
        }
        if (!jb.k_2.b(this.imgUrl, redditForumListState.imgUrl)) {
            return false;
        }
        if (!jb.k_2.b(this.upVotes, redditForumListState.upVotes)) {
            return false;
        }
        if (!jb.k_2.b(this.comments, redditForumListState.comments)) {
            return false;
        }
        return jb.k_2.b(this.score, redditForumListState.score);
    }

    @Override
    public final int hashCode() {
        // title and score are dereferenced directly, so hashCode needs both to be non-null. The
        // middle four fields go through nested LocaleSetFactory.hashStep calls, each with 31.
        return this.score.hashCode() + LocaleSetFactory.hashStep(LocaleSetFactory.hashStep(LocaleSetFactory.hashStep(LocaleSetFactory.hashStep(this.title.hashCode() * 31, 31, this.link), 31, this.imgUrl), 31, this.upVotes), 31, this.comments);
    }

    @Override
    public final String toString() {
        StringBuilder builder = LocaleSetFactory.builderOf("RedditForumListState(title=", this.title, ", link=", this.link, ", imgUrl=");
        LocaleSetFactory.appendFields(builder, this.imgUrl, ", upVotes=", this.upVotes, ", comments=");
        builder.append(this.comments);
        builder.append(", score=");
        builder.append(this.score);
        builder.append(")");
        return builder.toString();
    }
}
