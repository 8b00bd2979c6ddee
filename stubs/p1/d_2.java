// Stand-in for Compose UI's AndroidComposeView (as its semantics owner) under its obfuscated name: c() = the
// current semantics nodes by id.
package p1;

public interface d_2 {
    Nodes c();

    interface Nodes {
        Object b(int id);
    }
}
