// Stand-in for Compose UI's ContentScale.Companion under its obfuscated name: a = Crop, b = Fit, c = FillHeight,
// d = FillWidth (nothing is drawn, so a scale is only named).
package m2;

import androidx.compose.ui.layout.ContentScale;

public class h_2 {
    public static final ContentScale a = ContentScale.Crop;
    public static final ContentScale b = ContentScale.Fit;
    public static final ContentScale c = named("FillHeight");
    public static final ContentScale d = named("FillWidth");

    private static ContentScale named(String name) {
        return new ContentScale() {
            @Override
            public String toString() {
                return name;
            }
        };
    }
}
