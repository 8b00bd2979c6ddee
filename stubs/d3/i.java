// Stand-in for Compose UI's FontFamily.Resolver under its obfuscated name (identity matters: the layout cache keeps
// the resolver it was built with).
package d3;

public interface i {
}
