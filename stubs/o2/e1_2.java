// Stand-in for Compose UI's NodeCoordinator under its obfuscated name (nothing is laid out, so none carries bounds).
package o2;

public interface e1_2 {
}
