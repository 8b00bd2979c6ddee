// Stand-in for a text-classification context menu item under a readable name: its host, the classification and the
// action index (-1 for the classification's own click).
package app.menu.items;

public class ClassificationMenuEntry {
    public final Object host;
    public final android.view.textclassifier.TextClassification classification;
    public final int index;

    public ClassificationMenuEntry(Object host, android.view.textclassifier.TextClassification classification, int index) {
        this.host = host;
        this.classification = classification;
        this.index = index;
    }
}
