// Koin binding of the base remote service (bound as a singleton; nothing in the app resolves it).
package service;

public final class BaseService {
}
