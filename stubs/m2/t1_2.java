// Stand-in for Compose UI's SubcomposeMeasureScope under its obfuscated name: R = subcompose(slotId, content),
// B = layout(width, height, alignmentLines, placementBlock).
package m2;

public interface t1_2 extends l3.c_2 {
    java.util.List R(Object slotId, Object content);

    Object B(int width, int height, java.util.Map alignmentLines, Object placementBlock);

    l3.m_2 getLayoutDirection();
}
