// Stand-in for Compose foundation's selection draw info under its obfuscated name: f = the text layout result,
// whose input (a) holds the text (a).
package t0;

public final class w_2 {
    public final Result f;

    public w_2(Result f) {
        this.f = f;
    }

    /** TextLayoutResult: a = its layout input. */
    public static final class Result {
        public final Input a;

        public Result(Input a) {
            this.a = a;
        }
    }

    /** TextLayoutInput: a = the text. */
    public static final class Input {
        public final z2.g_2 a;

        public Input(z2.g_2 a) {
            this.a = a;
        }
    }
}
