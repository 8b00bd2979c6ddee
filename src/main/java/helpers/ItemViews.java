// The material items of an agent's page: itemList shows them (under a key) in a column, itemCard one item
// (image, name and count).
package helpers;

import app.ui5.M3;

public class ItemViews {
    private ItemViews() {
    }

    public static void itemList(n1.r_2 modifier, java.util.List items, z0.p_2 composer, int changed, int key) {
        M3.node(composer, "Column", modifier, null, M3.children(c -> {
            for (Object item : items) {
                itemCard(null, (model.Item) item, c, 0);
            }
        }), null);
    }

    public static void itemCard(n1.r_2 modifier, model.Item item, z0.p_2 composer, int changed) {
        M3.node(composer, "Card", modifier, null, M3.children(c -> {
            M3.image(c, item.imageUrl, item.name, null);
            M3.text(c, item.name);
            M3.text(c, "x" + item.count);
        }), null);
    }
}
