// Stand-in for Compose's State<T> of an animated value, as the animation lambdas read it (current()).
package app.animation;

public interface AnimatedValue {
    Object current();
}
