// Stand-in: Compose animation's AnimatedContentScope; it is every name of AnimatedVisibilityScope too, so one
// scope object (INSTANCE, given to animated and navigation content) passes every cast.
package app.animation;

public interface AnimatedScope extends a0_2, animation.AnimatedScope {
    AnimatedScope INSTANCE = new AnimatedScope() {
    };
}
