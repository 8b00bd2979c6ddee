// Stand-in for a slug resolver under its obfuscated name: a(slug) = its index.
package c6;

public interface a_2 {
    int a(Object slug);
}
