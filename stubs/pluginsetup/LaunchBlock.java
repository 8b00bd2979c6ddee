// Stand-in for a Ktor client plugin's send interceptor bound to its client.
package pluginsetup;

public final class LaunchBlock {
    public final client.HttpClientEngine client;

    public LaunchBlock(client.HttpClientEngine client, Object continuation) {
        this.client = client;
    }
}
