// An event of the profile screen.
package feature.profile;

public abstract class ProfileAction {
}
