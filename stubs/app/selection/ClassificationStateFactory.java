// Stand-in for Compose foundation's TextClassificationHelper singleton (it holds nothing the callers read).
package app.selection;

public final class ClassificationStateFactory {
}
