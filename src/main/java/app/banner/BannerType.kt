// The kinds of banner message.
package app.banner

enum class BannerType { Info, Success, Error }
