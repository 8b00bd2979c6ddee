/*
 * Declares the single hook callback, which receives a client and a handler context.
 */
package plugin;

public interface PluginHook {
    void handle(o9.e_2 client, za.i handler) throws na.c_2;
}
