// R8 toString outline under a readable name: appends the value and the closing character.
package app.util;

public final class LocaleSetFactory {
    private LocaleSetFactory() {
    }

    public static String appendClosing(StringBuilder builder, int value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
