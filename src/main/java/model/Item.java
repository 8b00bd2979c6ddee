// A material item of an agent's page: its name, image and the number needed.
package model;

public class Item {
    public final String name;
    public final String imageUrl;
    public final int count;

    public Item(String name, String imageUrl, int count) {
        this.name = name;
        this.imageUrl = imageUrl;
        this.count = count;
    }
}
