/*
 * Builds the text context menu items tied to text classification, and remembers the classification
 * state in composition. addClassificationActions reads the last result stored in a
 * ClassificationState, created by rememberTextClassificationState, and merges its actions with the
 * caller's items and the process-text entries. Below API 28 neither method uses classification:
 * the menu gets only the caller's items and process-text entries, and no state is remembered.
 */
package app.selection;

import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.util.List;

import app.checks.Preconditions;
import app.context.ExecutionContext;
import app.coroutines.PlatformLocals;
import app.defaults.DefaultValueLambda;
import app.functions.ComposeCallback;
import app.menu.ContextMenuScope;
import app.menu.items.ClassificationMenuEntry;
import app.processtext.ProcessTextMenu;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.LocalKey;
import app.sync.Lock;
import app.textinput.OffsetTranslator;
import app.textlayout.TextRange;

public abstract class TextClassificationHelper {
    /**
     * Composition local for the classifier execution context, with its default value supplied by
     * DefaultValueLambda.
     */
    public static final LocalKey sharedClassifier = new LocalKey(new DefaultValueLambda(6));
    public static final ClassificationStateFactory classificationHelper = new ClassificationStateFactory();

    /**
     * Adds the actions of the last text classification, if it matches the given text and range,
     * around the items added by {@code showIt}, then the process-text items.
     */
    public static final void addClassificationActions(ContextMenuScope session,
                                                      Context context,
                                                      boolean isSecure,
                                                      CharSequence text,
                                                      TextRange range,
                                                      ClassificationState state,
                                                      ComposeCallback showIt) {
        // Classification is used only from API 28 on, with text, a range and a state all present;
        // every other case falls through to the plain path at the end.
        if (Build.VERSION.SDK_INT >= 28 && text != null && range != null && state != null
                && state instanceof ClassificationState) {
            long packedRange = range.packedValue;
            Object menuHost = state.menuHost;
            Lock requestLock = state.requestLock;
            // tryLock does not wait: if another request holds the lock, the last result is ignored
            // and the menu is built as if nothing matched.
            boolean locked = requestLock.tryLock();
            TextClassification textClassification = null;
            if (locked) {
                ClassificationResult textClassificationResult = (ClassificationResult) state.lastResult.getValue();
                // A stored result counts only when both its range and its text equal the ones
                // shown, so a result for stale text is not reused.
                textClassification = textClassificationResult != null
                        && TextRange.rangeEquals(packedRange, textClassificationResult.range)
                        && Preconditions.areEqual(text, textClassificationResult.text)
                        ? textClassificationResult.classification : null;
                requestLock.unlock(null);
            }
            if (textClassification == null) {
                showIt.invoke(session);
            } else {
                // The first entry uses action index 0 when actions exist, or -1 when there are
                // none but the classification has an icon or label plus an intent or click
                // listener. With neither, no entry is added before showIt.
                boolean empty = textClassification.getActions().isEmpty();
                int i = 0;
                if (!empty) {
                    ClassificationMenuEntry entry = new ClassificationMenuEntry(menuHost, textClassification, 0);
                    session.items.add(entry);
                } else if ((textClassification.getIcon() != null || !TextUtils.isEmpty(textClassification.getLabel()))
                        && (textClassification.getIntent() != null || textClassification.getOnClickListener() != null)) {
                    ClassificationMenuEntry entry = new ClassificationMenuEntry(menuHost, textClassification, -1);
                    session.items.add(entry);
                }
                showIt.invoke(session);
                List<RemoteAction> actions = textClassification.getActions();
                int size = actions.size();
                // The remaining actions, from index 1 on, go after the caller's items, since index
                // 0 was placed before them. Three actions give entry 0, then showIt's items, then
                // entries 1 and 2.
                for (; i < size; i++) {
                    RemoteAction remoteAction = actions.get(i);
                    if (i > 0) {
                        ClassificationMenuEntry entry = new ClassificationMenuEntry(menuHost, textClassification, i);
                        session.items.add(entry);
                    }
                }
            }
            // Process-text entries always come last on this path.
            ProcessTextMenu.addItems(session, context, isSecure, text, range.packedValue);
            return;
        }
        // Fallback path: only the caller's items, then process-text entries when both text and
        // range exist.
        showIt.invoke(session);
        if (text != null && range != null) {
            ProcessTextMenu.addItems(session, context, isSecure, text, range.packedValue);
        }
    }

    /**
     * Remembers the text classification state; returns null below API 28.
     */
    public static final ClassificationState rememberTextClassificationState(ClassifiedText classifiedText,
                                                                            OffsetTranslator offsetTranslator,
                                                                            Composer composer,
                                                                            int changedFlags) {
        // Every return path closes the group opened here with endGroup, which keeps the composer's
        // groups balanced.
        composer.startGroup(430530635);
        if (Build.VERSION.SDK_INT < 28) {
            composer.endGroup(false);
            return null;
        }
        Context context = (Context) composer.consume(PlatformLocals.context);
        ExecutionContext classifier = (ExecutionContext) composer.consume(sharedClassifier);
        boolean changed = composer.changed(classifier) | composer.changed(context);
        // The state is recreated when the classifier, the context or the offset translator changes.
        boolean invalid = ((changedFlags & 0x70 ^ 0x30) > 32 && composer.changed(offsetTranslator)
                || (changedFlags & 0x30) == 32) | changed;
        // A new state is built on first composition, when nothing is remembered yet, or when any
        // input changed; otherwise the remembered one is returned.
        Object value = composer.rememberedValue();
        if (invalid || value == ComposerDefaults.EMPTY) {
            value = new ClassificationState(classifier, context, classifiedText, offsetTranslator);
            composer.updateRememberedValue(value);
        }
        ClassificationState classificationState = (ClassificationState) value;
        composer.endGroup(false);
        return classificationState;
    }
}
