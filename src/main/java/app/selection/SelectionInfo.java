/*
 * Holds one selectable's part of a selection: its id, start and end offsets, an anchor index, a
 * previous offset, and the laid-out text used to look up the text direction at an offset.
 */
package app.selection;

import app.textlayout.TextLayout;
import app.util.LocaleSetFactory;
import modules.ComponentChecker;

public final class SelectionInfo {
    public final int anchorIndex;
    public final int endOffset;
    public final int prevOffset;
    public final long selectionId;
    public final int startOffset;
    public final TextLayout transformedText;

    public SelectionInfo(long id,
                         int anchorIndex,
                         int startOffset,
                         int endOffset,
                         int prevOffsetIndex,
                         TextLayout transformedText) {
        this.selectionId = id;
        this.anchorIndex = anchorIndex;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.prevOffset = prevOffsetIndex;
        this.transformedText = transformedText;
    }

    /**
     * Builds an anchor for offset that carries the text direction at that offset and this
     * selection's id.
     */
    public final AnchorInfo toSelectable(int offset) {
        return new AnchorInfo(ComponentChecker.directionAt(this.transformedText, offset), offset, this.selectionId);
    }

    /**
     * Start before end gives NOT_CROSSED, start after end gives CROSSED, and equal offsets give
     * COLLAPSED; for example, start 7 and end 3 gives CROSSED.
     */
    public final CrossStatus getCrossingState() {
        int i = this.startOffset;
        int i2 = this.endOffset;
        return i < i2 ? CrossStatus.NOT_CROSSED : i > i2 ? CrossStatus.CROSSED : CrossStatus.COLLAPSED;
    }

    /**
     * Prints each offset followed by the text direction at it, then the previous offset.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectionInfo(id=");
        sb.append(this.selectionId);
        sb.append(", range=(");
        int i = this.startOffset;
        sb.append(i);
        sb.append('-');
        TextLayout layout = this.transformedText;
        sb.append(ComponentChecker.directionAt(layout, i));
        sb.append(',');
        int i2 = this.endOffset;
        sb.append(i2);
        sb.append('-');
        sb.append(ComponentChecker.directionAt(layout, i2));
        sb.append("), prevOffset=");
        return LocaleSetFactory.appendClosing(sb, this.prevOffset, ')');
    }
}
