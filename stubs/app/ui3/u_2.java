// Stand-in for emoji2's FontRequestEmojiCompatConfig metadata loader under its obfuscated name: the context and
// the emoji font request (emoji2 is not served, so nothing is loaded).
package app.ui3;

public final class u_2 {
    public final android.content.Context context;
    public final Object fontRequest;

    public u_2(android.content.Context context, Object fontRequest) {
        this.context = context;
        this.fontRequest = fontRequest;
    }
}
