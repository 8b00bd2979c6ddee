// The feedback form's defaults: the language tags the app offers (language.AppLanguage's codes).
package issue.model;

public final class IssueDefaults {
    public static final java.util.List language = app.options.ResponseBody.ENTRIES.stream().map(option -> option.value).toList();

    private IssueDefaults() {
    }
}
