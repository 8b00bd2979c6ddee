// Stand-in for Compose UI's clipboard under its obfuscated name: the host that takes a clip request (p2.g_2).
package app.coroutines;

public interface e1_2 extends p2.g_2 {
}
