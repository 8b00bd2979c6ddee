/*
 * Emits one of four pieces of composable UI from a single callback object, chosen by the integer
 * variant stored in the instance. Both constructors only store four untyped references. j casts
 * them back to the types each branch expects, so what first through fourth mean depends on the
 * variant. Variants 0 and 1 build a column holding a row with a label and a small icon, then call
 * v0.d_2.a with an expanded flag, a StateSetter dismiss callback and an item lambda. Variant 2
 * builds a box with a title and a ResourceIconButton, then a column with a message and an optional
 * SelectableChip; any other variant wraps caller content in a box carrying a tagged modifier.
 */
package app.ui;

import app.about.SheetContentLambda;
import app.callbacks.CallbackWrapper;
import app.design.ItemKeyFactory;
import app.options.ResponseBody;
import app.resources.strings.IconDrawables;
import app.resources.strings.StringResources;
import app.state.StateSetter;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.SizeTokens;
import app.theme.SpacingTokens;
import app.theme.ThemeProvider;
import app.ui.buttons.ComposeCallbackHolder;
import app.ui.compose.ComposeLambda;
import app.ui.panels.ClickAction;
import app.ui2.UiComposablesKt;

import java.util.List;

import m2.s0_2;

import n1.h_2;
import n1.o_2;
import n1.r_2;

import od.k_2;
import od.z_2;

import app.coroutines.k2;

import ta.y_2;

import app.ui5.j1_2;
import app.ui5.m6_2;
import app.ui5.o6_2;
import app.ui5.z3_2;

import x0.o0_2;
import x0.u0_2;

import z.i;
import z.n1_2;
import z.t1_2;
import z.t_2;
import z.u1_2;
import z.w_2;
import z.x_2;
import z.y1_2;

import z0.h1_2;
import z0.l_2;
import z0.p_2;
import z0.q2;
import z0.q_2;
import z0.t0_2;

import z2.m0_2;

/**
 * Composable content shared by several screens; {@link #variant} selects which one is emitted.
 */
public final class ContentLambda2 implements ib.e_2 {
   /**
    * Selects the branch of j: 0, 1 and 2 have their own branches, and every other value falls
    * through to default. The four-argument constructor sets it to 1.
    */
   public final int variant;
   /**
    * Cast to the options List in variant 0, to ResponseBody in 1, to the link String in 2 and to
    * n1_2 padding in default.
    */
   public final Object third;
   /**
    * Cast to the t0_2 label state in variant 0, the expanded state in 1, the ib.a_2 close callback
    * in 2 and the t0_2 whose getValue the default branch references.
    */
   public final Object first;
   /**
    * Holds the ib.c_2 selection callback in variants 0 and 1, the link label String in 2 and the
    * h1.g_2 content in default.
    */
   public final Object fourth;
   /**
    * Holds the expanded state in variant 0, the selected state in 1, the message String in 2 and
    * the m6_2 in default; types are checked only by the casts in j, so a mismatch fails on the
    * first pass, not at construction.
    */
   public final Object second;

   /**
    * Fixes variant at 1 and puts each argument in the slot case 1 reads it from: option to third,
    * expandedState to first, onSelect to fourth and selectedState to second.
    */
   public ContentLambda2(ResponseBody option, t0_2 expandedState, ib.c_2 onSelect, t0_2 selectedState) {
      variant = 1;
      third = option;
      first = expandedState;
      fourth = onSelect;
      second = selectedState;
   }

   /**
    * Takes the composer as arg1 and a Number of change flags as arg2, and every branch returns
    * y_2.a. empty is the l_2.a value compared with what composer.L() returns before callbacks are
    * built.
    */
   @Override
   public final Object j(Object arg1, Object arg2) {
      int variant = this.variant;
      Object empty = l_2.a;
      o_2 modifierCompanion = o_2.b;
      Object unit = y_2.a;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (variant) {
         case 0:
            {
               p_2 composer = (p_2) arg1;
               int changed = ((Number) arg2).intValue();
               // The second argument is false only when bits 0 and 1 of changed equal 2: changed 2
               // gives 2 & 3 = 2, so false, while changed 3 gives true. When O returns false, the
               // branch calls composer.R instead of emitting anything.
               if (composer.O(changed & 1, (changed & 3) != 2)) {
                  h_2 startAlignment = n1.c_2.r;
                  t0_2 labelState = (t0_2) first;
                  t0_2 expandedState = (t0_2) second;
                  List options = (List) third;
                  ib.c_2 onSelect = (ib.c_2) fourth;
                  x_2 columnPolicy = w_2.a(i.c, startAlignment, composer, 48);
                  int columnHash = Long.hashCode(composer.T);
                  h1_2 columnLocals = composer.l();
                  r_2 columnModifier = n1.a_2.c(modifierCompanion, composer);
                  o2.e_2 constructor = o2.f_2.b;
                  // Node sequence repeated in every branch: Z, then k with the constructor when
                  // composer.S is true and j0 otherwise, then setters for measure policy, locals,
                  // key hash and modifier, in that order. Each Z is matched later by a p(true)
                  // that closes the node.
                  composer.Z();
                  if (composer.S) {
                     composer.k(constructor);
                  } else {
                     composer.j0();
                  }
                  o2.d_2 setMeasurePolicy = o2.f_2.f;
                  q_2.B(setMeasurePolicy, columnPolicy, composer);
                  o2.d_2 setLocals = o2.f_2.e;
                  q_2.B(setLocals, columnLocals, composer);
                  Integer compositeKey = columnHash;
                  o2.d_2 setKeyHash = o2.f_2.g;
                  q_2.t(composer, compositeKey, setKeyHash);
                  o2.c_2 applyKeyHash = o2.f_2.h;
                  q_2.x(composer, applyKeyHash);
                  o2.d_2 setModifier = o2.f_2.d;
                  q_2.B(setModifier, columnModifier, composer);
                  n1.i centerVertically = n1.c_2.n;
                  // The gap between row children is the theme's small spacing token, read through
                  // composer.j.
                  u1_2 rowPolicy = t1_2.a(i.g(((SpacingTokens) composer.j(ThemeProvider.spacingLocal)).small), centerVertically, composer, 48);
                  int rowHash = Long.hashCode(composer.T);
                  h1_2 rowLocals = composer.l();
                  r_2 rowModifier = n1.a_2.c(modifierCompanion, composer);
                  composer.Z();
                  if (composer.S) {
                     composer.k(constructor);
                  } else {
                     composer.j0();
                  }
                  q_2.B(setMeasurePolicy, rowPolicy, composer);
                  q_2.B(setLocals, rowLocals, composer);
                  t.y_2.j(rowHash, composer, setKeyHash, composer, applyKeyHash);
                  q_2.B(setModifier, rowModifier, composer);
                  // The label text is resolved from the z_2 held in labelState through o1.r_2.g0
                  // on each pass, unlike case 1, which reads option.label directly.
                  String label = o1.r_2.g0((z_2) labelState.getValue(), composer, 0);
                  m0_2 labelStyle = ((AppTypography) composer.j(ThemeProvider.typographyLocal)).labelStyle;
                  q2 colorsLocal = ThemeProvider.colorsLocal;
                  o6_2.b(label, null, ((AppColors) composer.j(colorsLocal)).content, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0,
                        0, 131066);
                  r_2 iconModifier = y1_2.k(modifierCompanion, ((SizeTokens) composer.j(ThemeProvider.sizesLocal)).iconSmall);
                  j1_2.a(k_2.b(IconDrawables.getContentIcon11(), composer, 0), null, iconModifier, ((AppColors) composer.j(colorsLocal)).secondaryContent, composer, 48, 0);
                  // Closes the row; the column stays open until the p(true) after the v0.d_2.a
                  // call.
                  composer.p(true);
                  boolean expanded = (Boolean) expandedState.getValue();
                  long menuColor = ((AppColors) composer.j(colorsLocal)).menuContainer;
                  // The dismiss callback is built only when L() returns the empty value, and is
                  // then passed to g0; otherwise the object L() returned is used unchanged. No
                  // change check on expandedState is made before that object is reused.
                  Object onDismiss = composer.L();
                  if (onDismiss == empty) {
                     onDismiss = new StateSetter(expandedState, 4);
                     composer.g0(onDismiss);
                  }
                  // Receives the current expanded flag, the menuContainer colour and a
                  // DropdownItemsLambda over options, onSelect and both states, wrapped by
                  // h1.m_2.c under a fixed integer.
                  v0.d_2.a(expanded, (ib.a_2) onDismiss, null, 0L, null, null, null, menuColor, 0.0F, 0.0F,
                        h1.m_2.c(1976606199, new DropdownItemsLambda(options, onSelect, labelState, expandedState, 0), composer), composer, 48);
                  composer.p(true);
               } else {
                  composer.R();
               }
               return unit;
            }
         case 1:
            {
               p_2 composer = (p_2) arg1;
               int changed = ((Number) arg2).intValue();
               if (composer.O(changed & 1, (changed & 3) != 2)) {
                  h_2 startAlignment = n1.c_2.r;
                  ResponseBody option = (ResponseBody) third;
                  t0_2 expandedState = (t0_2) first;
                  ib.c_2 onSelect = (ib.c_2) fourth;
                  t0_2 selectedState = (t0_2) second;
                  x_2 columnPolicy = w_2.a(i.c, startAlignment, composer, 48);
                  int columnHash = Long.hashCode(composer.T);
                  h1_2 columnLocals = composer.l();
                  r_2 columnModifier = n1.a_2.c(modifierCompanion, composer);
                  o2.e_2 constructor = o2.f_2.b;
                  composer.Z();
                  if (composer.S) {
                     composer.k(constructor);
                  } else {
                     composer.j0();
                  }
                  o2.d_2 setMeasurePolicy = o2.f_2.f;
                  q_2.B(setMeasurePolicy, columnPolicy, composer);
                  o2.d_2 setLocals = o2.f_2.e;
                  q_2.B(setLocals, columnLocals, composer);
                  Integer compositeKey = columnHash;
                  o2.d_2 setKeyHash = o2.f_2.g;
                  q_2.t(composer, compositeKey, setKeyHash);
                  o2.c_2 applyKeyHash = o2.f_2.h;
                  q_2.x(composer, applyKeyHash);
                  o2.d_2 setModifier = o2.f_2.d;
                  q_2.B(setModifier, columnModifier, composer);
                  // The option list is built from ResponseBody.ENTRIES on every pass, not read
                  // from a field, so this variant never takes a list from the caller.
                  List options = ua.l_2.j1(ResponseBody.ENTRIES);
                  n1.i centerVertically = n1.c_2.n;
                  u1_2 rowPolicy = t1_2.a(i.g(((SpacingTokens) composer.j(ThemeProvider.spacingLocal)).small), centerVertically, composer, 48);
                  int rowHash = Long.hashCode(composer.T);
                  h1_2 rowLocals = composer.l();
                  r_2 rowModifier = n1.a_2.c(modifierCompanion, composer);
                  composer.Z();
                  if (composer.S) {
                     composer.k(constructor);
                  } else {
                     composer.j0();
                  }
                  q_2.B(setMeasurePolicy, rowPolicy, composer);
                  q_2.B(setLocals, rowLocals, composer);
                  t.y_2.j(rowHash, composer, setKeyHash, composer, applyKeyHash);
                  q_2.B(setModifier, rowModifier, composer);
                  // The row label is the label field of the stored option rather than a state
                  // value, so it changes only when an instance with a different option is
                  // composed.
                  String label = option.label;
                  m0_2 labelStyle = ((AppTypography) composer.j(ThemeProvider.typographyLocal)).labelStyle;
                  q2 colorsLocal = ThemeProvider.colorsLocal;
                  o6_2.b(label, null, ((AppColors) composer.j(colorsLocal)).content, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0,
                        0, 131066);
                  r_2 iconModifier = y1_2.k(modifierCompanion, ((SizeTokens) composer.j(ThemeProvider.sizesLocal)).iconSmall);
                  j1_2.a(k_2.b(IconDrawables.getContentIcon11(), composer, 0), null, iconModifier, ((AppColors) composer.j(colorsLocal)).secondaryContent, composer, 48, 0);
                  composer.p(true);
                  boolean expanded = (Boolean) expandedState.getValue();
                  long menuColor = ((AppColors) composer.j(colorsLocal)).menuContainer;
                  // Same build-once rule as case 0, but the StateSetter over expandedState gets 15
                  // instead of 4 as its second argument.
                  Object onDismiss = composer.L();
                  if (onDismiss == empty) {
                     onDismiss = new StateSetter(expandedState, 15);
                     composer.g0(onDismiss);
                  }
                  // Unlike case 0, SheetContentLambda also receives the current option, along with
                  // the list built from ENTRIES.
                  v0.d_2.a(expanded, (ib.a_2) onDismiss, null, 0L, null, null, null, menuColor, 0.0F, 0.0F,
                        h1.m_2.c(-1234922712, new SheetContentLambda(options, option, onSelect, selectedState, expandedState, 0), composer), composer, 48);
                  composer.p(true);
               } else {
                  composer.R();
               }
               return unit;
            }
         case 2:
            {
               p_2 composer = (p_2) arg1;
               int changed = ((Number) arg2).intValue();
               if (composer.O(changed & 1, (changed & 3) != 2)) {
                  o_2 baseModifier = o_2.b;
                  r_2 boxModifier = z.c_2.z(y1_2.e(baseModifier, 1.0F), ItemKeyFactory.spacing(composer).large, ItemKeyFactory.spacing(composer).medium);
                  ib.a_2 onClose = (ib.a_2) first;
                  s0_2 boxPolicy = z.o_2.d(n1.c_2.d, false);
                  int boxHash = Long.hashCode(composer.T);
                  h1_2 boxLocals = composer.l();
                  r_2 boxMaterialized = n1.a_2.c(boxModifier, composer);
                  o2.e_2 constructor = o2.f_2.b;
                  composer.Z();
                  if (composer.S) {
                     composer.k(constructor);
                  } else {
                     composer.j0();
                  }
                  o2.d_2 setMeasurePolicy = o2.f_2.f;
                  q_2.B(setMeasurePolicy, boxPolicy, composer);
                  o2.d_2 setLocals = o2.f_2.e;
                  q_2.B(setLocals, boxLocals, composer);
                  Integer compositeKey = boxHash;
                  o2.d_2 setKeyHash = o2.f_2.g;
                  q_2.t(composer, compositeKey, setKeyHash);
                  o2.c_2 applyKeyHash = o2.f_2.h;
                  q_2.x(composer, applyKeyHash);
                  o2.d_2 setModifier = o2.f_2.d;
                  q_2.B(setModifier, boxMaterialized, composer);
                  t_2 boxScope = t_2.b;
                  // The title and the close button are placed through boxScope.e with different
                  // alignments, n1.c_2.h and n1.c_2.i, so both sit in the same box without a row.
                  r_2 titleModifier = boxScope.e(baseModifier, n1.c_2.h);
                  o6_2.b(o1.r_2.g0((z_2) StringResources.title.getValue(), composer, 0), titleModifier, ItemKeyFactory.colors(composer).secondaryContent, 0L, 0L, null, null, 0L,
                        0, false, 0, 0, null, ItemKeyFactory.typography(composer).titleStyle, composer, 0, 0, 131064);
                  r_2 closeModifier = boxScope.e(baseModifier, n1.c_2.i);
                  od.e_2 closeIcon = IconDrawables.getResource29();
                  z_2 closeLabel = StringResources.close();
                  // When composer.f(onClose) returns true, or nothing is stored yet, a new
                  // CallbackWrapper around onClose replaces the stored one.
                  boolean closeChanged = composer.f(onClose);
                  Object onCloseClick = composer.L();
                  if (closeChanged || onCloseClick == empty) {
                     onCloseClick = new CallbackWrapper(20, onClose);
                     composer.g0(onCloseClick);
                  }
                  ComposeCallbackHolder.ResourceIconButton(closeModifier, closeIcon, closeLabel, 0L, 0.0F, false, (ib.a_2) onCloseClick, composer, 0, 120);
                  // Closes the header box before the column is opened, so the column is its
                  // sibling rather than its child.
                  composer.p(true);
                  r_2 columnModifier = t.m_2.o(z.c_2.C(baseModifier, ItemKeyFactory.spacing(composer).extraLarge, 0.0F, ItemKeyFactory.spacing(composer).extraLarge, ItemKeyFactory.spacing(composer).large, 2),
                        t.m_2.n(composer), true);
                  t_2 layoutScope = i.a;
                  z.g_2 columnArrangement = i.g(ItemKeyFactory.spacing(composer).small);
                  // second, third and fourth must all be Strings here. link must also be non-null,
                  // since equals is called on it; the empty string is the value that hides the
                  // chip.
                  String message = (String) second;
                  String link = (String) third;
                  String linkLabel = (String) fourth;
                  x_2 columnPolicy = w_2.a(columnArrangement, n1.c_2.p, composer, 0);
                  int columnHash = Long.hashCode(composer.T);
                  h1_2 columnLocals = composer.l();
                  r_2 columnMaterialized = n1.a_2.c(columnModifier, composer);
                  composer.Z();
                  if (composer.S) {
                     composer.k(constructor);
                  } else {
                     composer.j0();
                  }
                  q_2.B(setMeasurePolicy, columnPolicy, composer);
                  q_2.B(setLocals, columnLocals, composer);
                  t.y_2.j(columnHash, composer, setKeyHash, composer, applyKeyHash);
                  q_2.B(setModifier, columnMaterialized, composer);
                  o6_2.b(message, y1_2.h(y1_2.e(baseModifier, 1.0F), 64, 0.0F, 2), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ItemKeyFactory.typography(composer).bodyStyle, composer, 48, 0, 131068);
                  // The link button is only shown when a link is present
                  if (!link.equals("")) {
                     // The two W calls use different keys, so the chip and no-chip paths are kept
                     // apart. Both paths end at the same p(false), which keeps the open and close
                     // calls balanced.
                     composer.W(-172516122);
                     k2 uriHandler = (k2) composer.j(p2.j1_2.r);
                     r_2 chipModifier = y1_2.e(baseModifier, 1.0F);
                     od.e_2 linkIcon = (od.e_2) IconDrawables.contentIcon7.getValue();
                     // The non-short-circuit | makes both h(uriHandler) and f(link) run on every
                     // pass; with || a true first result would skip f(link). If either returns
                     // true, or nothing is stored yet, a new ClickAction over the handler and link
                     // replaces the stored one.
                     boolean linkChanged = composer.h(uriHandler) | composer.f(link);
                     Object onLinkClick = composer.L();
                     if (linkChanged || onLinkClick == empty) {
                        onLinkClick = new ClickAction(uriHandler, link, 3);
                        composer.g0(onLinkClick);
                     }
                     UiComposablesKt.SelectableChip(chipModifier, linkLabel, linkIcon, false, null, null, (ib.a_2) onLinkClick, composer, 6, 56);
                  } else {
                     composer.W(-175225739);
                  }
                  composer.p(false);
                  // Closes the column that was opened after the header box.
                  composer.p(true);
               } else {
                  composer.R();
               }
               return unit;
            }
         default:
            {
               p_2 composer = (p_2) arg1;
               int changed = ((Number) arg2).intValue();
               if (composer.O(changed & 1, (changed & 3) != 2)) {
                  // The Container tag goes onto the bare modifier before r1.h_2.g chains the draw
                  // lambda onto it.
                  r_2 taggedModifier = m2.z_2.l(modifierCompanion, "Container");
                  // ComposeLambda receives a reference to getValue of the t0_2 in first rather
                  // than the value itself, together with padding and the n1.d_2 built from second.
                  o0_2 valueReference = new o0_2((t0_2) first, t0_2.class, "value", "getValue()Ljava/lang/Object;", 0);
                  n1.d_2 sheetModifier = u0_2.d((m6_2) second);
                  n1_2 padding = (n1_2) third;
                  float defaultValue = z3_2.a;
                  r_2 drawModifier = r1.h_2.g(taggedModifier, new ComposeLambda(valueReference, padding, sheetModifier, 16));
                  h1.g_2 content = (h1.g_2) fourth;
                  // Unlike the header box in case 2, z.o_2.d is called here with true.
                  s0_2 boxPolicy = z.o_2.d(n1.c_2.d, true);
                  int boxHash = Long.hashCode(composer.T);
                  h1_2 boxLocals = composer.l();
                  r_2 boxMaterialized = n1.a_2.c(drawModifier, composer);
                  o2.e_2 constructor = o2.f_2.b;
                  composer.Z();
                  if (composer.S) {
                     composer.k(constructor);
                  } else {
                     composer.j0();
                  }
                  q_2.B(o2.f_2.f, boxPolicy, composer);
                  q_2.B(o2.f_2.e, boxLocals, composer);
                  o2.d_2 setKeyHash = o2.f_2.g;
                  // Unlike the other branches, the key-hash step is guarded: t.y_2.i runs only
                  // while composer.S is true or when jb.k_2.b finds that L() does not match
                  // boxHash.
                  if (composer.S || !jb.k_2.b(composer.L(), boxHash)) {
                     t.y_2.i(boxHash, composer, boxHash, setKeyHash);
                  }
                  q_2.B(o2.f_2.d, boxMaterialized, composer);
                  // The caller's content is called with this composer and 0 after all setters have
                  // run, so it emits inside the box before p(true) closes it.
                  content.j(composer, 0);
                  composer.p(true);
               } else {
                  composer.R();
               }
               return unit;
            }
      }
   }

   /**
    * General constructor used for every variant. It stores the arguments as first, second, third
    * and fourth with no type checks, so callers must match the slot layout that the branch for
    * variant casts from.
    */
   public ContentLambda2(Object first, Object second, Object third, Object fourth, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }
}
