// Stand-in for Ktor's DefaultRequest.DefaultRequestBuilder under its obfuscated name: getB() is its url builder;
// wrap views a served builder.
package u9;

public interface e_2 {
    io.ktor.http.URLBuilder getB();

    static e_2 wrap(io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder builder) {
        return builder::getUrl;
    }
}
