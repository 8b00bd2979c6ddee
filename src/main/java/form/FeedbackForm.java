// The feedback form's fields: the issue type choice (a chip per type; a pick goes to onIssueType), the description
// and the optional e-mail (their texts go to onDescription and onEmail), and the form's error while it has one.
package form;

import app.form.Country;
import app.form.FormState;
import app.ui.helpers.Ui;
import app.ui5.M3;

public class FeedbackForm {
    private FeedbackForm() {
    }

    private static String text(String key) {
        return new od.z_2("string:" + key, java.util.Collections.emptySet()).text();
    }

    public static void content(feedback.FeedbackBlock block, ib.c_2 onIssueType, ib.c_2 onDescription, ib.c_2 onEmail, z0.p_2 composer,
            int changed) {
        FormState form = (FormState) block;
        Ui.group(composer, "Column", null, c -> {
            Ui.text(c, null, text("issue_type"));
            Ui.group(c, "FlowRow", null, row -> {
                for (Country type : form.getCountries()) {
                    Ui.node(row, "FilterChip", null, n -> {
                        n.text = text(type.getCode());
                        n.selected = type.equals(form.getSelectedCountry());
                        n.onClick = () -> {
                            onIssueType.k(type);
                            return kotlin.Unit.INSTANCE;
                        };
                        return kotlin.Unit.INSTANCE;
                    }, null, null);
                }
            });
            M3.textField(c, text("input_your_issue"), form.getDescription(), onDescription);
            M3.textField(c, text("your_email_optional"), form.getContact(), onEmail);
            if (form.isError()) {
                M3.text(c, form.getErrorMessage());
            }
        });
    }
}
