// Stand-in for coil-compose's AsyncImagePreviewHandler under its obfuscated name: a = Default (previews load as
// usual; the stand-in loads nothing anyway).
package i6;

public interface b_2 {
    b_2 a = new b_2() {
        @Override
        public String toString() {
            return "AsyncImagePreviewHandler.Default";
        }
    };
}
