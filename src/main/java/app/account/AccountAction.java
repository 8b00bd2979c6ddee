// The HoYoLab sync screen's actions (sealed): connect, sync, set default, delete, the add dialog, the menu.
package app.account;

public abstract class AccountAction {
}
