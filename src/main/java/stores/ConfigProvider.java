// Koin binding key of the client configuration (config.ConfigProvider).
package stores;

public final class ConfigProvider {
    private ConfigProvider() {
    }
}
