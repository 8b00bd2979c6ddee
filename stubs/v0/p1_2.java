// Stand-in for Material3's drawer/scaffold image provider under its obfuscated name.
package v0;

public interface p1_2 {
}
