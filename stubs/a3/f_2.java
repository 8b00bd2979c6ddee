// Stand-in for an R8 outline under its obfuscated name: the text value of a view translation response.
package a3;

public class f_2 {
    public static android.view.translation.TranslationResponseValue k(android.view.translation.ViewTranslationResponse response) {
        return response.getValue("android:text");
    }
}
