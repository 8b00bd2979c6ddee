// Stand-in for Compose UI's LocalInspectionMode under its obfuscated name.
package p2;

public class u1_2 {
    public static final z0.q2 a = new z0.q2(androidx.compose.ui.platform.InspectionModeKt.getLocalInspectionMode());
}
