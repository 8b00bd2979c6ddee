// Stand-in for coil's Fetcher under its obfuscated name.
package m6;

public interface g_2 extends coil3.fetch.Fetcher {
}
