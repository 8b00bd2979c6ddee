// Stand-in for coil-network-ktor's fetcher service-loader entry under its obfuscated name: the network fetcher
// factory (the first commit's NetworkFetcherFactory over the Ktor client of sc.p_2) that the loader registers.
package u6;

public final class c_2 {
    public app.network.NetworkFetcherFactory factory() {
        return new app.network.NetworkFetcherFactory(new sc.p_2());
    }
}
