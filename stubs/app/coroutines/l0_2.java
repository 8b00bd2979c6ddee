// Stand-in for Compose UI's Android composition locals under their obfuscated name: b = LocalContext, f = LocalView
// (the real-named locals the stand-in's ComposeView provides).
package app.coroutines;

import androidx.compose.ui.platform.AndroidCompositionLocalsKt;

public class l0_2 {
    public static final z0.q2 b = new z0.q2(AndroidCompositionLocalsKt.getLocalContext());
    public static final z0.q2 f = new z0.q2(AndroidCompositionLocalsKt.getLocalView());
}
