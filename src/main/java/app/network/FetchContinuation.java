/*
 * Keeps the suspended state of n_2.a between resumptions: t stores the delivered value in result,
 * sets the sign bit of label, and re-enters fetcher.a with this same object.
 */
package app.network;

import jb.v_2;

public final class FetchContinuation extends za.c_2 {
   public int label;
   public final n_2 fetcher;
   public Object result;
   public v_2 source;
   public v_2 buffer;

   public FetchContinuation(n_2 fetcher, za.c_2 continuation) {
      super(continuation);
      this.fetcher = fetcher;
   }

   @Override
   public final Object t(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.fetcher.a(this);
   }
}
