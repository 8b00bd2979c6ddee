// Stand-in for R8's outlined helpers in foundation's package (hashCode/toString steps and the layout node's
// key-hash update).
package t;

public class y_2 {
    /** hash * factor + value */
    public static int a(int value, int hash, int factor) {
        return hash * factor + Integer.hashCode(value);
    }

    public static String c(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String e(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String f(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String g(StringBuilder builder, Object value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** remember { MutableInteractionSource() } */
    public static x.l_2 h(app.runtime.Composer composer) {
        x.l_2 source = new x.l_2();
        composer.real.updateRememberedValue(source);
        return source;
    }

    /** Sets the node's compound key hash. */
    public static void i(int hash, app.runtime.Composer composer, int value, Object setter) {
        z0.q_2.t(composer, value, setter);
    }

    /** Sets the node's compound key hash, then runs the apply callback. */
    public static void j(int hash, app.runtime.Composer composer, Object setter, app.runtime.Composer sameComposer, Object block) {
        z0.q_2.t(composer, hash, setter);
        z0.q_2.x(sameComposer, block);
    }
}
