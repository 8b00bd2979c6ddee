// R8-merged holder: kotlinx.serialization's polymorphic helpers (isInterface as check, throwSubtypeNotRegistered)
// and text selection's direction at an offset (from the laid-out text's bidi class).
package modules;

import kotlin.reflect.KClass;

public final class ComponentChecker {
    private ComponentChecker() {
    }

    public static boolean check(KClass kClass) {
        return kotlinx.serialization.internal.PlatformKt.isInterface(kClass);
    }

    public static void throwSubtypeNotRegistered(String subClassName, KClass baseClass) {
        kotlinx.serialization.internal.AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(subClassName, baseClass);
    }

    public static app.textlayout.TextLayout.Direction directionAt(app.textlayout.TextLayout layout, int offset) {
        String text = layout.text.text;
        if (offset >= text.length()) return app.textlayout.TextLayout.Direction.Ltr;
        byte bidi = Character.getDirectionality(text.charAt(offset));
        return bidi == Character.DIRECTIONALITY_RIGHT_TO_LEFT || bidi == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC
                ? app.textlayout.TextLayout.Direction.Rtl : app.textlayout.TextLayout.Direction.Ltr;
    }
}
