// Stand-in for coil-network's ConnectivityCheckerKt under an obfuscated name: the owner of the ConnectivityChecker
// function (see ConnectivityCheckerFactory).
package app.network;

public final class g_2 {
    private g_2() {
    }
}
