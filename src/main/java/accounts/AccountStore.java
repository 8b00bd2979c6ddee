// Koin binding key of the account selection store (domain.AccountStore).
package accounts;

public final class AccountStore {
    private AccountStore() {
    }
}
