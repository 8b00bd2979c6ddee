// Stand-in for Compose's ChangeList under an obfuscated name (the recorded composition changes).
package app.dispatch;

public interface a_2 {
}
