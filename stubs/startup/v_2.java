// Stand-in for Compose's FontWeight constants under their obfuscated name: Light (h), Normal (i), Medium (j),
// Bold (k) and Black (l).
package startup;

public class v_2 extends d3.v_2 {
    public static final v_2 h = new v_2(300);
    public static final v_2 i = new v_2(400);
    public static final v_2 j = new v_2(500);
    public static final v_2 k = new v_2(700);
    public static final v_2 l = new v_2(900);

    public v_2(int weight) {
        super(weight);
    }
}
