// Stand-in for Compose UI's Android asset font under its obfuscated name: a font file in the app's assets with its
// weight (b) and variation settings; c tells whether loading was tried, d holds the loaded typeface, a(context)
// loads it.
package d3;

import android.content.res.AssetManager;
import android.graphics.Typeface;

public class a_2 {
    public final AssetManager assets;
    public final String path;
    public final v_2 b;
    public final u_2 variationSettings;
    public boolean c;
    public Typeface d;

    public a_2(AssetManager assets, String path, v_2 weight, u_2 variationSettings) {
        this.assets = assets;
        this.path = path;
        this.b = weight;
        this.variationSettings = variationSettings;
    }

    public Typeface a(android.content.Context context) {
        return Typeface.createFromAsset(assets, path);
    }
}
