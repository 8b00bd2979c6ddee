// Content lambdas (R8 group): kind 2 InfoDialog's body (title, subtitle and description, those not null);
// kind 4 (four captures) the language card's body: the current language and, while expanded, every language, whose
// click selects it, closes the list and asks for a restart when it changed.
package f8;

import app.ui5.o6_2;
import z0.t0_2;

public final class f_2 implements ib.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public f_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    public f_2(Object language, Object expanded, Object onLanguageChange, Object showRestartDialog) {
        this(language, expanded, onLanguageChange, showRestartDialog, 4);
    }

    @Override
    public Object j(Object composer, Object changed) {
        z0.p_2 c = (z0.p_2) composer;
        if (kind == 2) {
            for (Object text : new Object[] {second, third, fourth}) {
                if (text != null) o6_2.text((String) text, null, c);
            }
            return kotlin.Unit.INSTANCE;
        }
        language.Language current = (language.Language) first;
        t0_2 expanded = (t0_2) second;
        o6_2.text(current.name(), null, c);
        if ((Boolean) expanded.getValue()) {
            for (language.Language option : language.Language.values()) {
                node.UiNodes.emit(c.real, "Chip", null, n -> {
                    n.text = option.name();
                    n.selected = option == current;
                    n.onClick = () -> {
                        expanded.setValue(false);
                        ((kotlin.jvm.functions.Function1) third).invoke(option);
                        if (option != current) ((t0_2) fourth).setValue(true);
                        return kotlin.Unit.INSTANCE;
                    };
                    return kotlin.Unit.INSTANCE;
                }, null);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
