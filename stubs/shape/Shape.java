// Stand-in: a readable name of Compose UI's Shape (see u1.m0_2).
package shape;

public interface Shape extends app.graphics.Shape {
}
