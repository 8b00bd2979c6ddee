/*
 * Turns five callback arguments into a ConfirmEditImage, hands it to onSubmit, then calls
 * onDismiss.
 */
package app.ui.compose2;

import app.account.ConfirmEditImage;

import jb.k_2;

import ta.y_2;

public final class ReviewSubmitHandler implements ib.h_2 {
   public final ib.c_2 onSubmit;
   public final ib.a_2 onDismiss;

   public ReviewSubmitHandler(ib.c_2 onSubmitIn, ib.a_2 onDismissIn) {
      onSubmit = onSubmitIn;
      onDismiss = onDismissIn;
   }

   @Override
   public final Object l(Object skillUiModelIn, Object showSaveButton, Object isLoading, Object author, Object hasBlurBackground) {
      // Arguments are cast by position to Boolean, Boolean, String, String, Boolean; a null
      // Boolean throws on unboxing.
      boolean loadingIn = (Boolean) skillUiModelIn;
      boolean isEdit = (Boolean) showSaveButton;
      String imageUrl = (String) isLoading;
      String mappedAuthor = (String) author;
      boolean isDefaultId = (Boolean) hasBlurBackground;

      k_2.f(imageUrl, "imageUrl");
      k_2.f(mappedAuthor, "author");
      onSubmit.k(new ConfirmEditImage(loadingIn, isEdit, imageUrl, mappedAuthor, isDefaultId));
      // Dismissal runs only after onSubmit returns, and is skipped if onSubmit throws.
      onDismiss.m();
      return y_2.a;
   }
}
