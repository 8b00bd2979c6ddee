// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under its obfuscated name.
package t4;

public class f_2 {
    public static final z0.q2 a = new z0.q2(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
}
