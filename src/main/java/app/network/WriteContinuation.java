/*
 * Keeps the suspended state of n_2.c, including cache, both responses and snapshot. On resume t
 * stores the value, sets the sign bit of label and calls n_2.c again with nulls and this object.
 */
package app.network;

public final class WriteContinuation extends za.c_2 {
   public int label;
   public final n_2 fetcher;
   public Object result;
   public l6.f_2 cache;
   public NetworkResponse response;
   public NetworkResponse cachedResponse;
   public a5.b_2 snapshot;

   public WriteContinuation(n_2 fetcher, za.c_2 continuation) {
      super(continuation);
      this.fetcher = fetcher;
   }

   @Override
   public final Object t(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return n_2.c(this.fetcher, null, null, null, this);
   }
}
