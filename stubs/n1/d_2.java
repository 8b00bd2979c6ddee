// Stand-in for a sheet's drag handle modifier under its obfuscated name.
package n1;

public interface d_2 {
}
