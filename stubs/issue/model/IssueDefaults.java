// The feedback form's defaults: the issue types it offers.
package issue.model;

public final class IssueDefaults {
    public static final java.util.List language = app.form.Countries.INSTANCE.getAll();

    private IssueDefaults() {
    }
}
