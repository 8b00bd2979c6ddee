// Stand-in for coil-network's ConnectivityChecker that is always online (a), used without network access rights.
package app.network;

public final class e_2 implements g_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }

    @Override
    public boolean isOnline() {
        return true;
    }
}
