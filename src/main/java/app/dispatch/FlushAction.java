/*
 * A single shared INSTANCE built with fixed arguments 0, 0, 3, whose a() only calls j() on
 * inputBytes and ignores every other argument.
 */
package app.dispatch;

import z0.f2_2;

public final class FlushAction extends j0_2 {
  public FlushAction(int first, int second, int third) {
    super(first, second, third);
  }

  @Override
  public final void a(n0_2 readBytes, z0.c_2 api, f2_2 inputBytes, h1.n_2 inputApi, k0_2 token) {
    inputBytes.j();
  }

  public static final FlushAction INSTANCE = new FlushAction(0, 0, 3);
}
