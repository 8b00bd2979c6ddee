// Stand-in for Ktor's HttpSend.Sender under its obfuscated name.
package u9;

public interface h1_2 {
}
