/*
 * Holds one list entry as a title, a link, an image and three counts for up votes, comments and
 * score, each possibly null. The constructor keeps a value only when its bit is set in the mask it
 * receives, so fields without a bit stay null whatever was passed. equals walks the six fields in
 * declaration order through jb.k_2.b and stops at the first mismatch. hashCode folds them in that
 * order with a factor of 31, and toString prints them in that order.
 */
package feature.forum.model;

import b2.LocaleSetFactory;

@nc.h_2
public final class RedditForumListItem {
    public static final RedditForumListItemCompanion Companion = new RedditForumListItemCompanion();
    public final String title;
    public final String link;
    public final String image;
    public final Integer upVotes;
    public final Integer comments;
    public final Integer score;

    /**
     * The bits are 1 title, 2 link, 4 image, 8 upVotes, 16 comments and 32 score. seenMask 35 is
     * 32 + 2 + 1, so it keeps title, link and score and leaves image, upVotes and comments null.
     */
    public RedditForumListItem(int seenMask, String title, String link, String image, Integer upVotes, Integer comments, Integer score) {
        if ((seenMask & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenMask & 2) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
        if ((seenMask & 4) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((seenMask & 8) == 0) {
            this.upVotes = null;
        } else {
            this.upVotes = upVotes;
        }
        if ((seenMask & 16) == 0) {
            this.comments = null;
        } else {
            this.comments = comments;
        }
        if ((seenMask & 32) == 0) {
            this.score = null;
        } else {
            this.score = score;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof RedditForumListItem)) {
            return false;
        }
        RedditForumListItem redditForumListItem = (RedditForumListItem) obj;
        if (!jb.k_2.b(this.title, redditForumListItem.title)) {
            return false;
        }
        if (!jb.k_2.b(this.link, redditForumListItem.link)) {
            return false;
        }
        if (!jb.k_2.b(this.image, redditForumListItem.image)) {
            return false;
        }
        if (!jb.k_2.b(this.upVotes, redditForumListItem.upVotes)) {
            return false;
        }
        if (!jb.k_2.b(this.comments, redditForumListItem.comments)) {
            return false;
        }
        return jb.k_2.b(this.score, redditForumListItem.score);
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        int scoreHash = 0;
        // Each step multiplies the running total by 31 before adding the next field's hash, with
        // null adding 0. A title hashing to 1 with every other field null gives 1 × 31^5 =
        // 28629151.
        int titlePart = (title == null ? 0 : title.hashCode()) * 31;
        String link = this.link;
        int linkPart = (titlePart + (link == null ? 0 : link.hashCode())) * 31;
        String image = this.image;
        int imagePart = (linkPart + (image == null ? 0 : image.hashCode())) * 31;
        Integer upVotes = this.upVotes;
        int upVotesPart = (imagePart + (upVotes == null ? 0 : upVotes.hashCode())) * 31;
        Integer comments = this.comments;
        int commentsPart = (upVotesPart + (comments == null ? 0 : comments.hashCode())) * 31;
        Integer score = this.score;
        if (score != null) {
            scoreHash = score.hashCode();
        }
        return commentsPart + scoreHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = LocaleSetFactory.builderOf("RedditForumListItem(title=", this.title, ", link=", this.link, ", image=");
        builder.append(this.image);
        builder.append(", upVotes=");
        builder.append(this.upVotes);
        builder.append(", comments=");
        builder.append(this.comments);
        builder.append(", score=");
        builder.append(this.score);
        builder.append(")");
        return builder.toString();
    }
}
