// Stand-in for the text a TextClassificationState classifies.
package app.selection;

public interface ClassifiedText {
}
