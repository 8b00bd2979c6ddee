// Stand-in for OkHttp's HTTP/2 ErrorCode under its obfuscated name: the error codes the decompiled code sends,
// with their HTTP/2 code.
package dd;

public enum b_2 {
    NO_ERROR(0), PROTOCOL_ERROR(1);

    public final int httpCode;

    b_2(int httpCode) {
        this.httpCode = httpCode;
    }
}
