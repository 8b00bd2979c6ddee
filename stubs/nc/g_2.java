// Stand-in for kotlinx.serialization's SealedClassSerializer under its obfuscated name: the served one, with its
// class annotations (b).
package nc;

public class g_2 extends rc.ServedSerializer {
    /** The sealed class's annotations (set after construction, as the decompiled code does). */
    public java.util.List b = java.util.Collections.emptyList();

    public g_2(String serialName, jb.f_2 baseClass, pb.b_2[] subclasses, a_2[] subclassSerializers) {
        super(new kotlinx.serialization.SealedClassSerializer(serialName, baseClass, subclasses, subclassSerializers));
    }
}
