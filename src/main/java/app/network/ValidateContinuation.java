/*
 * Keeps the suspended state of n_2.b, including buffer. On resume t stores the value, sets the
 * sign bit of label and re-enters n_2.b with null and this object.
 */
package app.network;

public final class ValidateContinuation extends za.c_2 {
   public int label;
   public final n_2 fetcher;
   public md.g_2 buffer;
   public Object result;

   public ValidateContinuation(n_2 fetcher, za.c_2 continuation) {
      super(continuation);
      this.fetcher = fetcher;
   }

   @Override
   public final Object t(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return n_2.b(this.fetcher, null, this);
   }
}
