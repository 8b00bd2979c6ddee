// Stand-in for Ktor's HttpRequestRetry.DelayContext under its obfuscated name: a = the response, if any.
package u9;

public final class t0_2 {
    public final cookie.ResponseInfo a;

    public t0_2(cookie.ResponseInfo response) {
        this.a = response;
    }
}
