// Stand-in for OkHttp's HTTP/2 connection reader task under its obfuscated name: f is its connection.
package dd;

public class p_2 {
    public final q_2 f;

    public p_2(q_2 connection) {
        this.f = connection;
    }
}
