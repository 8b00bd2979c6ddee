// Stand-in for Compose UI's DrawScope under its obfuscated name: the drawing calls do nothing (the stand-in draws
// nothing).
package w1;

public class d_2 {
    /** drawRect(color, alpha...) */
    public static void N(float alpha, int mask, long color, long size, d_2 scope) {
    }

    /** drawRoundRect / drawOutline */
    public static void j(Object scope, Object brushOrOutline, Object paint, float alpha, Object style, int mask) {
    }

    /** drawRect(brush, topLeft, size...) */
    public static void t(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** drawContext (a CanvasDrawScope's own) */
    public w1.b_2.Context G() {
        return ((w1.b_2) this).e;
    }
}
