/*
 * Holds one list entry as a title, a link, an image, an author, an author profile and a hashtag,
 * all Strings and each possibly null. The constructor takes a bit mask and keeps a value only when
 * its bit is set, so fields without a bit stay null whatever was passed. equals compares the six
 * fields in declaration order through jb.k_2.b. hashCode folds them in that order with a factor of
 * 31, and toString prints them in that order.
 */
package feature.forum.model;

import b2.LocaleSetFactory;

@nc.h_2
public final class TwitterForumListItemResponse {
    public static final TwitterForumListItemResponseCompanion Companion = new TwitterForumListItemResponseCompanion();
    public final String title;
    public final String link;
    public final String image;
    public final String author;
    public final String authorProfile;
    public final String hashtag;

    /**
     * The bits are 1 title, 2 link, 4 image, 8 author, 16 authorProfile and 32 hashtag. seenMask
     * 11 is 8 + 2 + 1, so it keeps title, link and author and leaves image, authorProfile and
     * hashtag null.
     */
    public TwitterForumListItemResponse(int seenMask, String title, String link, String image, String author, String authorProfile, String hashtag) {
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
            this.author = null;
        } else {
            this.author = author;
        }
        if ((seenMask & 16) == 0) {
            this.authorProfile = null;
        } else {
            this.authorProfile = authorProfile;
        }
        if ((seenMask & 32) == 0) {
            this.hashtag = null;
        } else {
            this.hashtag = hashtag;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof TwitterForumListItemResponse)) {
            return false;
        }
        TwitterForumListItemResponse twitterForumListItemResponse = (TwitterForumListItemResponse) obj;
        if (!jb.k_2.b(this.title, twitterForumListItemResponse.title)) {
            return false;
        }
        if (!jb.k_2.b(this.link, twitterForumListItemResponse.link)) {
            return false;
        }
        if (!jb.k_2.b(this.image, twitterForumListItemResponse.image)) {
            return false;
        }
        if (!jb.k_2.b(this.author, twitterForumListItemResponse.author)) {
            return false;
        }
        if (!jb.k_2.b(this.authorProfile, twitterForumListItemResponse.authorProfile)) {
            return false;
        }
        return jb.k_2.b(this.hashtag, twitterForumListItemResponse.hashtag);
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        int hashtagHash = 0;
        // Each step multiplies the running total by 31 before adding the next field's hash, with
        // null adding 0. Only hashtag's hash escapes the multiplication, and an entry with every
        // field null hashes to 0.
        int titlePart = (title == null ? 0 : title.hashCode()) * 31;
        String link = this.link;
        int linkPart = (titlePart + (link == null ? 0 : link.hashCode())) * 31;
        String image = this.image;
        int imagePart = (linkPart + (image == null ? 0 : image.hashCode())) * 31;
        String author = this.author;
        int authorPart = (imagePart + (author == null ? 0 : author.hashCode())) * 31;
        String authorProfile = this.authorProfile;
        int authorProfilePart = (authorPart + (authorProfile == null ? 0 : authorProfile.hashCode())) * 31;
        String hashtag = this.hashtag;
        if (hashtag != null) {
            hashtagHash = hashtag.hashCode();
        }
        return authorProfilePart + hashtagHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = LocaleSetFactory.builderOf("TwitterForumListItemResponse(title=", this.title, ", link=", this.link, ", image=");
        LocaleSetFactory.appendFields(builder, this.image, ", author=", this.author, ", authorProfile=");
        builder.append(this.authorProfile);
        builder.append(", hashtag=");
        builder.append(this.hashtag);
        builder.append(")");
        return builder.toString();
    }
}
