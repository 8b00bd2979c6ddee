// Stand-in for Compose UI's FontWeight under its obfuscated name: d = the weight; e (Normal, 400) and f (Medium,
// 500) are the bounds font matching starts from; a(other) compares.
package d3;

public class v_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final v_2 e = new v_2(400);
    public static final v_2 f = new v_2(500);

    public final int d;

    public v_2(int weight) {
        super(weight);
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.d = weight;
    }

    public int a(v_2 other) {
        return compareTo(other);
    }
}
