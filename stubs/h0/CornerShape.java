// Stand-in: a readable name of Compose UI's Shape (see u1.m0_2).
package h0;

public interface CornerShape extends shape.Shape {
}
