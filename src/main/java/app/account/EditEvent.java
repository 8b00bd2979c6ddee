// The image-edit screen's events (sealed): ConfirmEditImage; they are profile screen actions.
package app.account;

public abstract class EditEvent extends feature.profile.ProfileAction {
}
