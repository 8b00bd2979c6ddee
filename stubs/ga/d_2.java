// Stand-in for Ktor's writer body under its obfuscated name: the content a writer coroutine writes into its channel
// (SwitchLambda kind 25 starts one for it).
package ga;

public interface d_2 {
}
