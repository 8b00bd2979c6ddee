// Stand-in: coil-compose's SubcomposeAsyncImageScope under its other obfuscated name (see i6.t_2).
package app.image;

public interface t_2 extends i6.t_2 {
}
