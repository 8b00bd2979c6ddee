// The project's app languages and their locale codes.
package language

enum class AppLanguage(val code: String) {
    English("en"),
    Japanese("ja"),
    ChineseSimplified("zh-Hans"),
    ChineseTraditional("zh-Hant")
}
