// Stand-in for Ktor's HttpResponse as the retry plugin reads it: headers().
package cookie;

public final class ResponseInfo {
    public final io.ktor.client.statement.HttpResponse real;

    public ResponseInfo(io.ktor.client.statement.HttpResponse real) {
        this.real = real;
    }

    public ka.k_2 headers() {
        return new ka.k_2(real.getHeaders());
    }
}
