// Stand-in for Compose UI's TraversableNode under its obfuscated name: m = traverseKey.
package o2;

public interface a2_2 {
    Object m();
}
