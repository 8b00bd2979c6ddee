/*
 * Builds fetchers for http and https data and returns null for any other scheme. Each fetcher gets
 * the data key, the options, the factory's shared call factory and buffer pool holders, a fresh
 * image loader holder and one connectivity checker. That checker is created once per factory, from
 * the context of the first matching request.
 */
package app.network;

import android.content.Context;

import h6.s_2;
import h6.y_2;

import app.coroutines.p2_2;

public final class NetworkFetcherFactory implements m6.f_2 {
   public final ta.n_2 bufferPool;
   public final p2_2 connectivityChecker;
   public final ta.n_2 callFactory;

   public NetworkFetcherFactory(sc.p_2 callFactory) {
      ta.n_2 callFactoryLazy = ta.a_2.d(callFactory);
      k1.h_2 byteBufferPoolInit = new k1.h_2(26);
      ta.n_2 bufferPoolLazy = ta.a_2.d(byteBufferPoolInit);
      ConnectivityCheckerFactory checkerInit = ConnectivityCheckerFactory.INSTANCE;

       this.callFactory = callFactoryLazy;
       this.bufferPool = bufferPoolLazy;
       // f starts as the s6.b_2.a sentinel and e starts as the factory singleton; a() replaces the
       // sentinel on first use.
       p2_2 lazyChecker = new p2_2(6);
       lazyChecker.e = checkerInit;
       lazyChecker.f = s6.b_2.a;
       this.connectivityChecker = lazyChecker;
   }

    @Override
   public final m6.g_2 a(Object data_, v6.n_2 options, s_2 imageLoader) {
      y_2 data = (y_2)data_;
      String scheme = data.c;
      m6.g_2 fetcher;
      if (!jb.k_2.b(scheme, "http") && !jb.k_2.b(scheme, "https")) {
         fetcher = null;
      } else {
         String key = data.a;
         ta.n_2 callFactoryLazy = this.callFactory;
         ta.n_2 imageLoaderLazy = ta.a_2.d(new nc.d_2(11, imageLoader));
         ta.n_2 bufferPoolLazy = this.bufferPool;
         p2_2 lazyChecker = this.connectivityChecker;
         Context context = options.a;
         Object checker = lazyChecker.f;
         s6.b_2 uninitialized = s6.b_2.a;
         // Double-checked lazy creation of the connectivity checker
         if (checker == uninitialized) {
            synchronized (lazyChecker) {
               // Re-read under the lock, since another thread may have filled f before this block
               // was entered; without it the initializer could run twice.
               checker = lazyChecker.f;
               if (checker == uninitialized) {
                  ib.c_2 initializer = (ib.c_2)lazyChecker.e;
                  jb.k_2.c(initializer);
                  // Later requests reuse this checker even if their own options carry a different
                  // context.
                  checker = lazyChecker.f = initializer.k(context);
                  // With e cleared and f filled, every later call fails the sentinel test at the
                  // first read and never takes the lock.
                  lazyChecker.e = null;
               }
            }
         }

         fetcher = new n_2(key, options, callFactoryLazy, imageLoaderLazy, bufferPoolLazy, (e_2)checker);
      }

      return fetcher;
   }
}
