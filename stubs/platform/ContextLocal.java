// Stand-in: a readable name of Compose UI's LocalContext.
package platform;

public class ContextLocal {
    public static final z0.q2 Current = app.coroutines.PlatformLocals.context;
}
