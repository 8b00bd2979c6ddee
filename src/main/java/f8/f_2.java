// Content lambdas (R8 group): kind 2 InfoDialog's body (title, subtitle and description, those not null);
// kind 4 (four captures) the language card's body, app.ui.ContentLambda2's language choice for the current language.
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

    public f_2(Object current, Object expanded, Object onLanguageChange, Object showRestartDialog) {
        this(new app.ui.ContentLambda2(app.options.ResponseBody.of((language.AppLanguage) current), (t0_2) expanded,
                (ib.c_2) onLanguageChange, (t0_2) showRestartDialog), null, null, null, 4);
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
        return ((app.ui.ContentLambda2) first).j(c, changed);
    }
}
