// The feedback form's defaults: the language tags the app offers, the system's (empty) tag first.
package issue.model;

public final class IssueDefaults {
    public static final java.util.List language = app.options.ResponseBody.ENTRIES.stream().map(option -> option.value).toList();

    private IssueDefaults() {
    }
}
