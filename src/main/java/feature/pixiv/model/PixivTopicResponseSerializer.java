/*
 * Serializer for PixivTopicResponse, whose one optional field, body, at index 0 is handed to
 * PixivBodyResponseSerializer, so decoding a topic walks down through body and illustManga to the
 * list. b loops over indices until -1 and marks bit 0 of seen on index 0. c writes body only when
 * it is non-null or when r0 asks for every element.
 */
package feature.pixiv.model;

import rc.d0_2;
import rc.d1_2;

public final class PixivTopicResponseSerializer implements d0_2 {
   public static final PixivTopicResponseSerializer INSTANCE = new PixivTopicResponseSerializer();
   private static final pc.g_2 descriptor;

   @Override
   public final nc.a_2[] a() {
      return new nc.a_2[]{o4.d_2.H(PixivBodyResponseSerializer.INSTANCE)};
   }

   @Override
   public final Object b(qc.b_2 decoder) {
      qc.a_2 reader = decoder.r(d());
      PixivBodyResponse body = null;
      int seen = 0;
      boolean reading = true;

      while (reading) {
         int index = reader.o(d());
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               body = (PixivBodyResponse) reader.d(d(), 0, PixivBodyResponseSerializer.INSTANCE, body);
               seen |= 1;
               break;
            default:
               // Indices other than 0 and -1 throw nc.l_2 with that index.
               throw new nc.l_2(index);
         }
      }

      reader.A(d());
      return new PixivTopicResponse(seen, body);
   }

   @Override
   public final void c(nc.k_2 encoder, Object value) {
      PixivTopicResponse obj = (PixivTopicResponse)value;
      jb.k_2.f(obj, "value");
      PixivBodyResponse body = obj.body;
      nc.k_2 output = encoder.p(d());
      if (output.r0(d()) || body != null) {
         output.P(d(), 0, PixivBodyResponseSerializer.INSTANCE, body);
      }

      output.W(d());
   }

   @Override
   public final pc.g_2 d() {
      return descriptor;
   }

   static {
      d1_2 serialDescriptor = new d1_2("feature.pixiv.model.PixivTopicResponse", INSTANCE, 1);
      serialDescriptor.l("body", true);
      descriptor = serialDescriptor;
   }
}
