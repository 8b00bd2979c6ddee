// Stand-in: a readable name of Compose UI's LocalContext.
package app.coroutines;

public class PlatformLocals {
    public static final z0.q2 context = new z0.q2(androidx.compose.ui.platform.AndroidCompositionLocalsKt.getLocalContext());
}
