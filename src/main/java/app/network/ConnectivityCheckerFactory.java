/*
 * Creates the connectivity checker handed to each network fetcher. From a Context it looks up the
 * ConnectivityManager, checks that this process holds ACCESS_NETWORK_STATE, and returns an f_2
 * built on the manager. It returns the shared e_2.a instead when the manager is absent, when the
 * permission is denied or when building f_2 throws.
 */
package app.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;

public final class ConnectivityCheckerFactory extends jb.i implements ib.c_2 {
   /**
    * Single shared instance, which NetworkFetcherFactory installs as the initializer of its lazily
    * filled checker holder.
    */
   public static final ConnectivityCheckerFactory INSTANCE = new ConnectivityCheckerFactory(1, g_2.class, "ConnectivityChecker", "ConnectivityChecker(Landroid/content/Context;)Lcoil3/network/ConnectivityChecker;", 1);

   public ConnectivityCheckerFactory(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

    @Override
   public final Object k(Object contextArg) {
      Context context = ((Context)contextArg).getApplicationContext();
      ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
      if (connectivityManager != null) {
         int permissionResult;
         if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.ACCESS_NETWORK_STATE")) {
            permissionResult = new r3.a_2(context).a.areNotificationsEnabled() ? 0 : -1;
         } else {
            // The check uses the app's own pid and uid. A result of 0 is
            // PackageManager.PERMISSION_GRANTED, and any other result leads to the e_2.a fallback.
            permissionResult = context.checkPermission("android.permission.ACCESS_NETWORK_STATE", Process.myPid(), Process.myUid());
         }

         if (permissionResult == 0) {
            try {
               return new f_2(connectivityManager);
            } catch (Exception e) {
               return e_2.a;
            }
         }
      }
      return e_2.a;
   }
}
