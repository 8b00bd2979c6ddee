/*
 * Creates skill and string holders when the class is initialized by passing indexed suppliers to
 * a_2.d: ResourceEntrySupplier indices 0 to 10 and DrawableEntryFactory indices 19 to 29. Some
 * results are kept as static fields.
 */
package app.resources.strings;

import ta.a_2;
import ta.n_2;

public abstract class StringAndSkillRefs {
  public static final n_2 skillCorePassive = a_2.d(new ResourceEntrySupplier(0));
  public static final n_2 skillBasicAttack = a_2.d(new ResourceEntrySupplier(2));
  public static final n_2 skillDodge = a_2.d(new ResourceEntrySupplier(3));
  public static final n_2 skillQuickAssist = a_2.d(new ResourceEntrySupplier(4));
  public static final n_2 skillSpecialAttack = a_2.d(new ResourceEntrySupplier(5));
  public static final n_2 skillUltimate = a_2.d(new ResourceEntrySupplier(6));
  public static final n_2 skillSummerSolsticeArtwork = a_2.d(new ResourceEntrySupplier(
      8));
  /**
   * From here the fields use DrawableEntryFactory, so their indices are read by that class, not by
   * the ResourceEntrySupplier switch.
   */
  public static final n_2 accountNotFound = a_2.d(new DrawableEntryFactory(27));
  public static final n_2 author = a_2.d(new DrawableEntryFactory(21));
  public static final n_2 bahamut = a_2.d(new DrawableEntryFactory(25));
  public static final n_2 bangboo = a_2.d(new DrawableEntryFactory(26));
  public static final n_2 bangboo_speak = a_2.d(new DrawableEntryFactory(28));

  // Lazy holders that are created but not kept in a field.
  static {
    // Java runs the field initializers and this block in textual order, so these calls follow the
    // assignments above.
    a_2.d(new DrawableEntryFactory(19));
    a_2.d(new DrawableEntryFactory(24));
    a_2.d(new DrawableEntryFactory(29));
    a_2.d(new ResourceEntrySupplier(1));
    a_2.d(new ResourceEntrySupplier(7));
    a_2.d(new ResourceEntrySupplier(9));
    a_2.d(new ResourceEntrySupplier(10));
    a_2.d(new DrawableEntryFactory(20));
    a_2.d(new DrawableEntryFactory(22));
    a_2.d(new DrawableEntryFactory(23));
  }
}
