/*
 * Reads and writes IllustMangaResponse as a structure with one optional field, data, at index 0,
 * using the list serializer held lazily in IllustMangaResponse.childSerializers. b loops over
 * field indices from the reader until -1, records in seen which fields arrived, then builds the
 * object. c writes data only when it is non-null or when r0 asks for every element.
 */
package feature.pixiv.model;

import java.util.List;

import rc.d0_2;
import rc.d1_2;

public final class IllustMangaResponseSerializer implements d0_2 {
   public static final IllustMangaResponseSerializer INSTANCE = new IllustMangaResponseSerializer();
   private static final pc.g_2 descriptor;

   @Override
   public final nc.a_2[] a() {
      return new nc.a_2[]{o4.d_2.H((nc.a_2) IllustMangaResponse.childSerializers[0].getValue())};
   }

   @Override
   public final Object b(qc.b_2 decoder) {
      qc.a_2 reader = decoder.r(d());
      ta.f_2[] serializers = IllustMangaResponse.childSerializers;
      List data = null;
      int seen = 0;
      boolean reading = true;

      while (reading) {
         int index = reader.o(d());
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               data = (List) reader.d(d(), 0, (nc.a_2) serializers[0].getValue(), data);
               seen |= 1;
               break;
            default:
               // An index past the single field throws nc.l_2 carrying that index.
               throw new nc.l_2(index);
         }
      }

      reader.A(d());
      return new IllustMangaResponse(seen, data);
   }

   @Override
   public final void c(nc.k_2 encoder, Object value) {
      IllustMangaResponse obj = (IllustMangaResponse)value;
      jb.k_2.f(obj, "value");
      List data = obj.data;
      nc.k_2 output = encoder.p(d());
      ta.f_2[] serializers = IllustMangaResponse.childSerializers;
      // With r0 false, a null data is left out of the output, and decoding that output leaves data
      // null again.
      if (output.r0(d()) || data != null) {
         output.P(d(), 0, (nc.a_2) serializers[0].getValue(), data);
      }

      output.W(d());
   }

   @Override
   public final pc.g_2 d() {
      return descriptor;
   }

   static {
      d1_2 serialDescriptor = new d1_2("feature.pixiv.model.IllustMangaResponse", INSTANCE, 1);
      serialDescriptor.l("data", true);
      descriptor = serialDescriptor;
   }
}
