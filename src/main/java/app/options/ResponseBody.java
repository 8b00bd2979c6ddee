// The options of the settings' language choice (menu options): one per app language (language.AppLanguage), with
// its label, and its code as the tag a selection hands on.
package app.options;

import language.AppLanguage;

public final class ResponseBody extends menu.MenuOption {
    public static final java.util.List<ResponseBody> ENTRIES = AppLanguage.getEntries().stream().map(ResponseBody::new).toList();
    public final String label;

    private ResponseBody(AppLanguage language) {
        super(language.name(), language.ordinal(), language.getCode());
        this.label = language.getLabel();
    }

    /** The option of an app language. */
    public static ResponseBody of(AppLanguage language) {
        return ENTRIES.get(language.ordinal());
    }
}
