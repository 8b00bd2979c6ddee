// Stand-in for Compose foundation's ColumnScope under its obfuscated name (the stand-in's ColumnScope): a is the
// scope instance, a(weight) = Modifier.weight(weight).
package z;

public interface y_2 extends androidx.compose.foundation.layout.ColumnScope {
    y_2 a = new y_2() {
    };

    static n1.r_2 a(float weight) {
        return new g1_2(weight, true);
    }
}
