// Stand-in for an HTTP engine's request builder under its obfuscated name: j(name, value) adds a header.
package xe;

public interface c_2 {
    void j(String name, String value);
}
