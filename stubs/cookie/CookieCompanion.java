// The companion of Ktor's Cookie (cookie.Cookie).
package cookie;

public final class CookieCompanion {
}
