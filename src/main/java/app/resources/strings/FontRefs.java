/*
 * Exposes five font descriptors as static fields, each built by passing a ResourceEntrySupplier
 * with index 11 to 15 to a_2.d.
 */
package app.resources.strings;

import ta.a_2;
import ta.n_2;

public abstract class FontRefs {
  public static final n_2 bitcountGridDoubleLight = a_2.d(new ResourceEntrySupplier(11));
  public static final n_2 notoSansBlack = a_2.d(new ResourceEntrySupplier(12));
  public static final n_2 notoSansBold = a_2.d(new ResourceEntrySupplier(13));
  public static final n_2 notoSansMedium = a_2.d(new ResourceEntrySupplier(14));
  public static final n_2 notoSansRegular = a_2.d(new ResourceEntrySupplier(15));
}
