// Stand-in for Material3's SnackbarDuration under its obfuscated name.
package v0;

public enum m5_2 {
    Short, Long, Indefinite
}
