// The options of the settings' language choice (menu options): label shown, and the language tag a selection
// hands on (empty for the system language).
package app.options;

public final class ResponseBody extends menu.MenuOption {
    public static final ResponseBody System = new ResponseBody("System", 0, "System", "");
    public static final ResponseBody English = new ResponseBody("English", 1, "English", "en");
    public static final ResponseBody Japanese = new ResponseBody("Japanese", 2, "日本語", "ja");
    public static final ResponseBody SimplifiedChinese = new ResponseBody("SimplifiedChinese", 3, "简体中文", "zh-CN");
    public static final ResponseBody TraditionalChinese = new ResponseBody("TraditionalChinese", 4, "繁體中文", "zh-TW");
    public static final java.util.List<ResponseBody> ENTRIES = java.util.List.of(System, English, Japanese, SimplifiedChinese, TraditionalChinese);
    public final String label;

    private ResponseBody(String name, int ordinal, String label, String languageTag) {
        super(name, ordinal, languageTag);
        this.label = label;
    }
}
