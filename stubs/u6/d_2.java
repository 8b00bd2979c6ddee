// Stand-in for coil-network's NetworkResponseBody under its obfuscated name: d = its byte source.
package u6;

public final class d_2 {
    public final Object d;

    public d_2(Object source) {
        this.d = source;
    }
}
