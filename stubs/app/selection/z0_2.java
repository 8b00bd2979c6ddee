// Stand-in for Compose foundation's text field selection state under an obfuscated name: d() = the selected text
// and its range (null without a selection), w = the text classification state. The stand-in lays out no text field.
package app.selection;

public abstract class z0_2 {
    public Object w;

    public abstract ta.i d();
}
