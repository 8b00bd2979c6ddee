// Koin binding key of the feedback/config client (app.repository.AppConfigManager).
package appconfig;

public final class AppConfig {
    private AppConfig() {
    }
}
