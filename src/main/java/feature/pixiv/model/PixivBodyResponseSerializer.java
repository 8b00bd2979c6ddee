/*
 * Serializer for PixivBodyResponse with one optional field, illustManga, at index 0, handed to
 * IllustMangaResponseSerializer so the nested object is read and written by that class. b reads
 * field indices until -1 and sets bit 0 of seen when index 0 appears. c skips a null illustManga
 * unless r0 asks for every element.
 */
package feature.pixiv.model;

import rc.d0_2;
import rc.d1_2;

public final class PixivBodyResponseSerializer implements d0_2 {
   public static final PixivBodyResponseSerializer INSTANCE = new PixivBodyResponseSerializer();
   private static final pc.g_2 descriptor;

   @Override
   public final nc.a_2[] a() {
      return new nc.a_2[]{o4.d_2.H(IllustMangaResponseSerializer.INSTANCE)};
   }

   @Override
   public final Object b(qc.b_2 decoder) {
      qc.a_2 reader = decoder.r(d());
      IllustMangaResponse illustManga = null;
      int seen = 0;
      boolean reading = true;

      while (reading) {
         int index = reader.o(d());
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // If index 0 arrives twice, the value returned by the later call is kept and seen
               // stays 1.
               illustManga = (IllustMangaResponse) reader.d(d(), 0, IllustMangaResponseSerializer.INSTANCE, illustManga);
               seen |= 1;
               break;
            default:
               // Any index other than 0 or -1 is rejected with nc.l_2.
               throw new nc.l_2(index);
         }
      }

      reader.A(d());
      return new PixivBodyResponse(seen, illustManga);
   }

   @Override
   public final void c(nc.k_2 encoder, Object value) {
      PixivBodyResponse obj = (PixivBodyResponse)value;
      jb.k_2.f(obj, "value");
      IllustMangaResponse illustManga = obj.illustManga;
      nc.k_2 output = encoder.p(d());
      if (output.r0(d()) || illustManga != null) {
         output.P(d(), 0, IllustMangaResponseSerializer.INSTANCE, illustManga);
      }

      output.W(d());
   }

   @Override
   public final pc.g_2 d() {
      return descriptor;
   }

   static {
      d1_2 serialDescriptor = new d1_2("feature.pixiv.model.PixivBodyResponse", INSTANCE, 1);
      serialDescriptor.l("illustManga", true);
      descriptor = serialDescriptor;
   }
}
