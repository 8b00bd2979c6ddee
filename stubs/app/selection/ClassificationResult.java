// Stand-in for Compose foundation's cached text classification: the classification of a text's range.
package app.selection;

public final class ClassificationResult {
    public final android.view.textclassifier.TextClassification classification;
    public final Object range;
    public final CharSequence text;

    public ClassificationResult(android.view.textclassifier.TextClassification classification, Object range, CharSequence text) {
        this.classification = classification;
        this.range = range;
        this.text = text;
    }
}
