// The HoYoLAB agent-list client as bound in Koin (the ListSource calls).
package api;

public final class ProfileApi extends suspendable.ListSource {
}
