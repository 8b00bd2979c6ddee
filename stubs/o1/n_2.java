// Stand-in for Compose UI's autofill ContentType under its obfuscated name (AndroidContentType implements it).
package o1;

public interface n_2 {
}
