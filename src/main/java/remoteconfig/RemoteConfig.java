// Koin binding of the remote configuration (bound as a singleton; nothing in the app resolves it).
package remoteconfig;

public final class RemoteConfig {
}
