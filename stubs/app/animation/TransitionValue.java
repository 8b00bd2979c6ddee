// Stand-in: an animated value's State as the indicator lambdas hold it (see app.runtime.ReadableState).
package app.animation;

public interface TransitionValue extends app.runtime.ReadableState {
}
