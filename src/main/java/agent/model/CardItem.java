// A cover card's item: its image url (e).
package agent.model;

public final class CardItem {
    public final String e;

    public CardItem(String imageUrl) {
        this.e = imageUrl;
    }
}
