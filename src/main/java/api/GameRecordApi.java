// The HoYoLAB game-record client as bound in Koin (the ApiClient calls).
package api;

public final class GameRecordApi extends suspendable.ApiClient {
}
