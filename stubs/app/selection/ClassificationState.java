// Stand-in for Compose foundation's TextClassificationState: the last classification result, the menu's host and
// the lock its requests take.
package app.selection;

public final class ClassificationState {
    public final app.context.ExecutionContext classifier;
    public final ClassifiedText classifiedText;
    public final app.textinput.OffsetTranslator offsetTranslator;
    public final z0.c1_2 lastResult = new z0.c1_2(null);
    public final Object menuHost;
    public final app.sync.Lock requestLock = new app.sync.Lock();

    public ClassificationState(app.context.ExecutionContext classifier, android.content.Context context, ClassifiedText classifiedText,
            app.textinput.OffsetTranslator offsetTranslator) {
        this.classifier = classifier;
        this.menuHost = context;
        this.classifiedText = classifiedText;
        this.offsetTranslator = offsetTranslator;
    }
}
