// The app languages; code is the locale tag (empty: the system's).
package language

enum class Language(val code: String) {
    System(""),
    English("en"),
    Japanese("ja"),
    Korean("ko"),
    ChineseTraditional("zh-TW"),
    ChineseSimplified("zh-CN"),
}
