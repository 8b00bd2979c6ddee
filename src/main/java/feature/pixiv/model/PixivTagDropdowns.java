package feature.pixiv.model;

import java.util.List;

/**
 * The selectable tags, in the order they are listed.
 */
public abstract class PixivTagDropdowns {
   public static final List tagDropdownItems;

   static {
      Object[] items = new PixivTagDropdownItem[]{new PixivTagDropdownItem("100 +", "ゼンゼロ100users入り"), new PixivTagDropdownItem("500 +", "ゼンゼロ500users入り"), new PixivTagDropdownItem("1000 +", "ゼンゼロ1000users入り")};
      // Built once when the class loads and shared by every caller.
      tagDropdownItems = nc.k_2.i0(items);
   }
}
