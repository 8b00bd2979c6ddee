// Stand-in for savedstate-compose's LocalSavedStateRegistryOwner under its obfuscated name.
package m5;

public class a_2 {
    public static final z0.q2 a = new z0.q2(androidx.savedstate.compose.LocalSavedStateRegistryOwnerKt.getLocalSavedStateRegistryOwner());
}
