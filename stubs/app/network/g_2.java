// Stand-in for coil-network's ConnectivityChecker under an obfuscated name: whether the device is online.
package app.network;

public interface g_2 {
    boolean isOnline();
}
