/*
 * Serializer for RecentArticleResponse with six optional string fields at indices 0 to 5, each
 * read and written through the string serializer o1_2.a. b loops over indices from the reader
 * until -1, storing each string and setting that field's bit in seen, then passes the mask to the
 * constructor so absent fields end up null. c writes the fields in index order and skips nulls
 * unless r0 asks for every element. The descriptor built in the static block names the fields in
 * that same index order, which b, c and the constructor's bits all depend on.
 */
package feature.pixiv.model;

import rc.d0_2;
import rc.d1_2;
import rc.o1_2;

public final class RecentArticleResponseSerializer implements d0_2 {
   public static final RecentArticleResponseSerializer INSTANCE = new RecentArticleResponseSerializer();
   private static final pc.g_2 descriptor;

   @Override
   public final nc.a_2[] a() {
      o1_2 stringSerializer = o1_2.a;
      // Holds six entries, one for each index from 0 to 5.
      return new nc.a_2[]{o4.d_2.H(stringSerializer), o4.d_2.H(stringSerializer), o4.d_2.H(stringSerializer), o4.d_2.H(stringSerializer), o4.d_2.H(stringSerializer), o4.d_2.H(stringSerializer)};
   }

   @Override
   public final Object b(qc.b_2 decoder) {
      qc.a_2 reader = decoder.r(d());
      String id = null;
      String title = null;
      String url = null;
      String userId = null;
      String userName = null;
      String profileImageUrl = null;
      int seen = 0;
      boolean reading = true;

      while (reading) {
         int index = reader.o(d());
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // Index n sets bit 1 << n, so index 3 (userId) sets 8.
               id = (String)reader.d(d(), 0, o1_2.a, id);
               seen |= 1;
               break;
            case 1:
               title = (String)reader.d(d(), 1, o1_2.a, title);
               seen |= 2;
               break;
            case 2:
               url = (String)reader.d(d(), 2, o1_2.a, url);
               seen |= 4;
               break;
            case 3:
               userId = (String)reader.d(d(), 3, o1_2.a, userId);
               seen |= 8;
               break;
            case 4:
               userName = (String)reader.d(d(), 4, o1_2.a, userName);
               seen |= 16;
               break;
            case 5:
               profileImageUrl = (String)reader.d(d(), 5, o1_2.a, profileImageUrl);
               seen |= 32;
               break;
            default:
               // Any index above 5 throws nc.l_2 carrying that index.
               throw new nc.l_2(index);
         }
      }

      reader.A(d());
      // Example: input with only url and userName gives seen 4 | 16 = 20.
      return new RecentArticleResponse(seen, id, title, url, userId, userName, profileImageUrl);
   }

   @Override
   public final void c(nc.k_2 encoder, Object value) {
      RecentArticleResponse obj = (RecentArticleResponse)value;
      jb.k_2.f(obj, "value");
      String profileImageUrl = obj.profileImageUrl;
      String userName = obj.userName;
      String userId = obj.userId;
      String url = obj.url;
      String title = obj.title;
      String id = obj.id;
      nc.k_2 output = encoder.p(d());
      // r0 is checked again for each field. When it is false, a null field is left out, and
      // decoding that output sets the field to null anyway.
      if (output.r0(d()) || id != null) {
         output.P(d(), 0, o1_2.a, id);
      }

      if (output.r0(d()) || title != null) {
         output.P(d(), 1, o1_2.a, title);
      }

      if (output.r0(d()) || url != null) {
         output.P(d(), 2, o1_2.a, url);
      }

      if (output.r0(d()) || userId != null) {
         output.P(d(), 3, o1_2.a, userId);
      }

      if (output.r0(d()) || userName != null) {
         output.P(d(), 4, o1_2.a, userName);
      }

      if (output.r0(d()) || profileImageUrl != null) {
         output.P(d(), 5, o1_2.a, profileImageUrl);
      }

      output.W(d());
   }

   @Override
   public final pc.g_2 d() {
      return descriptor;
   }

   static {
      d1_2 serialDescriptor = new d1_2("feature.pixiv.model.RecentArticleResponse", INSTANCE, 6);
      serialDescriptor.l("id", true);
      serialDescriptor.l("title", true);
      serialDescriptor.l("url", true);
      serialDescriptor.l("userId", true);
      serialDescriptor.l("userName", true);
      serialDescriptor.l("profileImageUrl", true);
      descriptor = serialDescriptor;
   }
}
