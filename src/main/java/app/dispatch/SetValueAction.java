/*
 * A shared INSTANCE whose a() reads slot 0 of readBytes as a callback and slot 1 as a value, then
 * passes the value to the callback.
 */
package app.dispatch;

import z0.f2_2;

public final class SetValueAction extends j0_2 {
  public SetValueAction(int first, int second, int third) {
    super(first, second, third);
  }

  @Override
  public final void a(n0_2 readBytes, z0.c_2 api, f2_2 inputBytes, h1.n_2 inputApi, k0_2 token) {
    ((ib.c_2) readBytes.d(0)).k((z0.s_2) readBytes.d(1));
  }

  public static final SetValueAction INSTANCE = new SetValueAction(0, 2, 1);
}
