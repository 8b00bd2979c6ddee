// The project's app languages: their locale codes (the stored tag) and their names as the language choice shows them.
package language

enum class AppLanguage(val code: String, val label: String) {
    English("en", "English"),
    Japanese("ja", "日本語"),
    ChineseSimplified("zh-Hans", "简体中文"),
    ChineseTraditional("zh-Hant", "繁體中文")
}
