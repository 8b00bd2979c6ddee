// Koin binding of the network client (bound as a singleton; nothing in the app resolves it).
package network;

public final class NetworkClient {
}
