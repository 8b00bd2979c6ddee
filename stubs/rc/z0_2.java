// Stand-in for kotlinx.serialization's ObjectSerializer under its obfuscated name: the served one.
package rc;

public class z0_2 extends ServedSerializer {
    public z0_2(String serialName, Object objectInstance, java.lang.annotation.Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance, classAnnotations));
    }
}
