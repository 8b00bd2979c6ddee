// Stand-in for Compose UI's DelegatableNode under its obfuscated name (a Modifier.Node of the chain).
package o2;

public interface i {
}
