// Stand-in for Compose foundation's text selection Handle under its obfuscated name.
package i0;

public enum e0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
