/*
 * Four ways a cookie value can be encoded; Cookie defaults to URI_ENCODING.
 */
package cookie;

public enum CookieEncoding {
    RAW,
    DQUOTES,
    URI_ENCODING,
    BASE64_ENCODING;

    CookieEncoding() {
    }
}
