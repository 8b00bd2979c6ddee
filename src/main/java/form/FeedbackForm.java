// The feedback form's fields: the issue type choice (a chip per type; a pick goes to onIssueType), the description
// and the optional e-mail (their texts go to onDescription and onEmail).
package form;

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
        Ui.group(composer, "Column", null, c -> {
            Ui.text(c, null, text("issue_type"));
            Ui.group(c, "FlowRow", null, row -> {
                for (app.issue.model.IssueType type : block.issueTypes) {
                    Ui.node(row, "FilterChip", null, n -> {
                        n.text = type instanceof od.z_2 ? ((od.z_2) type).text() : String.valueOf(type);
                        n.selected = type.equals(block.selectedType);
                        n.onClick = () -> {
                            onIssueType.k(type);
                            return kotlin.Unit.INSTANCE;
                        };
                        return kotlin.Unit.INSTANCE;
                    }, null, null);
                }
            });
            M3.textField(c, text("input_your_issue"), block.description, onDescription);
            M3.textField(c, text("your_email_optional"), block.email, onEmail);
        });
    }
}
