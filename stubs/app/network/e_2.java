// Stand-in for coil-network's ConnectivityChecker under an obfuscated name: whether the device is online; a is the
// checker that is always online (used without network access rights).
package app.network;

public interface e_2 {
    e_2 a = () -> true;

    boolean isOnline();
}
