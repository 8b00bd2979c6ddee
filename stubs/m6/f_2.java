// Stand-in for coil's Fetcher.Factory under its obfuscated name: a fetcher for the data, or null.
package m6;

public interface f_2 {
    g_2 a(Object data, v6.n_2 options, h6.s_2 imageLoader);
}
