// Stand-in for coil-network's Android ConnectivityChecker under an obfuscated name: online while the active network
// has internet access.
package app.network;

public final class f_2 implements e_2 {
    public final android.net.ConnectivityManager connectivityManager;

    public f_2(android.net.ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    @Override
    public boolean isOnline() {
        android.net.NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
        return capabilities != null && capabilities.hasCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
