// Stand-in for Compose's OffsetMapping under a readable name: original <-> transformed offsets.
package app.textinput;

public interface OffsetTranslator {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
