/*
 * Implements a single two-argument function whose behavior depends entirely on the kind code given
 * at construction, so one class can serve as many separate callbacks. The early kinds draw text or
 * an icon through the composer passed as the first argument. Many later kinds take a text-styling,
 * link or list-state object from the second argument and turn it into plain values, often through
 * SaversKt.a with the first argument as scope. Each call reads only its two arguments and the
 * kind, so an instance holds no other state.
 */
package app.settings;

import app.callbacks.Material3IconKt;
import app.callbacks.BaselineTypography;
import app.callbacks.SheetState;
import app.callbacks.TypographyKt;
import app.callbacks.SheetValue;
import app.callbacks.Material3TextKt;

import b2.ComposeShadow;

import f3.NonNullValueClassSaver;
import f3.SaversKt;
import f3.PackedTextRange;

import g1.SnapshotMutableIntStateImpl;

import java.util.ArrayList;
import java.util.List;

import org.nqmgaming.aneko.R;

import s2.Measurable;

import ua.KotlinUnit;

public final class SettingsLambda implements ib.KotlinFunction2 {
  /**
   * Set once at construction and never changed; any value outside 0 to 28 falls through to the
   * default branch.
   */
  public final int kind;

public SettingsLambda(int kind) {
  this.kind = kind;
}

// Kinds 0-3 are composable bodies, 4-7 forward to Measurable, the rest are save functions.
@Override
public final Object h(Object first, Object second) {
  switch (kind) {
    case 0: {
      g1.ComposerImpl composer = (g1.ComposerImpl) first;
      int changed = (Integer) second;
      // The second argument is the changed mask, and its low two bits decide the check: changed =
      // 2 gives (2 & 3) != 2 as false, while 0 or 3 gives true. Only when composer.O returns true
      // is the title emitted, styled with the g_2 field read from TypographyKt.a; otherwise
      // composer.R is called instead.
      if (composer.O(changed & 1, (changed & 3) != 2)) {
        Material3TextKt.b(lb.a_2.Y(R.string.choose_language_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                0, 0, ((BaselineTypography) composer.j(TypographyKt.a)).g_2, composer, 0, 0, 131070);
      } else {
        composer.R();
      }
      return KotlinUnit.a;
    }
    case 1: {
      g1.ComposerImpl composer = (g1.ComposerImpl) first;
      int changed = (Integer) second;
      if (composer.O(changed & 1, (changed & 3) != 2)) {
        Material3IconKt.b(q.e_2.r(), lb.a_2.Y(R.string.cancel, composer), null, 0L, composer, 0, 12);
      } else {
        composer.R();
      }
      return KotlinUnit.a;
    }
    case 2: {
      g1.ComposerImpl composer = (g1.ComposerImpl) first;
      int changed = (Integer) second;
      // Same pattern as kind 0; only the string resource differs.
      if (composer.O(changed & 1, (changed & 3) != 2)) {
        Material3TextKt.b(lb.a_2.Y(R.string.theme_picker_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                0, ((BaselineTypography) composer.j(TypographyKt.a)).g_2, composer, 0, 0, 131070);
      } else {
        composer.R();
      }
      return KotlinUnit.a;
    }
    case 3: {
      g1.ComposerImpl composer = (g1.ComposerImpl) first;
      int changed = (Integer) second;
      // Kind 3 repeats kind 1 exactly, so both emit the same icon with the cancel string.
      if (composer.O(changed & 1, (changed & 3) != 2)) {
        Material3IconKt.b(q.e_2.r(), lb.a_2.Y(R.string.cancel, composer), null, 0L, composer, 0, 12);
      } else {
        composer.R();
      }
      return KotlinUnit.a;
    }
    case 4:
      return ((Measurable) first).a0((Integer) second);
    case 5:
      return ((Measurable) first).X((Integer) second);
    case 6:
      return ((Measurable) first).f((Integer) second);
    case 7:
      return ((Measurable) first).R((Integer) second);
    case 8:
      // Ignores the first argument and returns the value currently held in the sheet state's c.g_2
      // holder.
      return (SheetValue) ((SheetState) second).c.g_2.getValue();
    case 9: {
      int space = (Integer) first;
      // Because -1.0F * -1 is 1.0F, the factor is 2 for any direction other than Ltr and 0 for
      // Ltr. With space = 10 that gives Math.round(2 * 5.0F) = 10, or Math.round(0 * 5.0F) = 0.
      return Math.round((1 + ((r3.LayoutDirection) second != r3.LayoutDirection.Ltr ? -1.0F * -1 : -1.0F)) * (space / 2.0F));
    }
    case 10:
      return (Float) ((e1.PullToRefreshStateImpl) second).a.d();
    case 11: {
      Integer[] integers = new Integer[2];
      f0.LazyListState state = (f0.LazyListState) second;
      // Reads the int states e.b and e.c of the list state in that order, and the two-element
      // array is then passed to pc.a_2.N.
      integers[0] = ((SnapshotMutableIntStateImpl) state.e.b).g();
      integers[1] = ((SnapshotMutableIntStateImpl) state.e.c).g();
      return pc.a_2.N(integers);
    }
    case 12: {
      Object[] values = new Object[2];
      r1.SaveableHolder scope = (r1.SaveableHolder) first;
      f3.ComposeAnnotatedString annotated = (f3.ComposeAnnotatedString) second;
      values[0] = annotated.j;
      // The j field is kept as it is, while the i field goes through SaversKt.a with the given
      // scope, so nested values are saved by their own saver.
      values[1] = SaversKt.a(annotated.i, SaversKt.a, scope);
      return pc.a_2.e(values);
    }
    case 13:
      return ((q3.TextDecoration) second).a;
    case 14: {
      Float[] floats = new Float[2];
      q3.TextGeometricTransform pair = (q3.TextGeometricTransform) second;
      floats[0] = pair.a;
      floats[1] = pair.b;
      return pc.a_2.e(floats);
    }
    case 15: {
      Object[] values = new Object[2];
      r1.SaveableHolder scope = (r1.SaveableHolder) first;
      q3.TextIndent units = (q3.TextIndent) second;
      long firstValue = units.a;
      r3.TextUnit firstUnit = new r3.TextUnit(firstValue);
      NonNullValueClassSaver unitSaver = SaversKt.v;
      // Both longs are wrapped in TextUnit and saved with the same saver, SaversKt.v, so the
      // result keeps a before b.
      values[0] = SaversKt.a(firstUnit, unitSaver, scope);
      long secondValue = units.b;
      values[1] = SaversKt.a(new r3.TextUnit(secondValue), unitSaver, scope);
      return pc.a_2.e(values);
    }
    case 16:
      return ((j3.FontWeightImpl) second).i;
    case 17: {
      Object[] values = new Object[2];
      r1.SaveableHolder scope = (r1.SaveableHolder) first;
      f3.LinkAnnotationUrl item = (f3.LinkAnnotationUrl) second;
      values[0] = item.a;
      // Same shape as kind 28: the a field is kept raw and the b field is saved through
      // SaversKt.i.
      values[1] = SaversKt.a(item.b, SaversKt.i, scope);
      return pc.a_2.e(values);
    }
    case 18:
      return ((q3.BaselineShift) second).a;
    case 19: {
      r1.SaveableHolder scope = (r1.SaveableHolder) first;
      List items = (List) second;
      // Elements are saved one by one in list order with SaversKt.b; an empty list yields an empty
      // ArrayList.
      ArrayList saved = new ArrayList<>(items.size());
      int size = items.size();
      for (int i = 0; i < size; i++) {
        saved.add(SaversKt.a((f3.AnnotatedStringRange) items.get(i), SaversKt.b, scope));
      }
      return saved;
    }
    case 20: {
      Integer[] integers = new Integer[2];
      PackedTextRange range = (PackedTextRange) second;
      // Split the packed long into its high and low ints
      integers[0] = (int) (range.a >> 32);
      // For example, a = 0x0000000300000007 gives {3, 7}.
      integers[1] = (int) (range.a & 0xffffffffL);
      return pc.a_2.e(integers);
    }
    case 21: {
      Object[] values = new Object[3];
      r1.SaveableHolder scope = (r1.SaveableHolder) first;
      ComposeShadow shadow = (ComposeShadow) second;
      long colorValue = shadow.a;
      // Color and offset are wrapped and saved through SaversKt.p and SaversKt.x, while field c is
      // stored unchanged, giving a three-element result.
      values[0] = SaversKt.a(new b2.Color(colorValue), SaversKt.p, scope);
      long offsetValue = shadow.b;
      values[1] = SaversKt.a(new a2.ComposeOffset(offsetValue), SaversKt.x, scope);
      values[2] = shadow.c;
      return pc.a_2.e(values);
    }
    case 22:
      return ((q3.TextAlign) second).a;
    case 23:
      return ((q3.TextDirection) second).a;
    case 24:
      return ((q3.Hyphens) second).a;
    case 25:
      return ((j3.FontStyle) second).a;
    case 26:
      return ((j3.FontSynthesis) second).a;
    case 27: {
      r1.SaveableHolder scope = (r1.SaveableHolder) first;
      r3.TextUnit unit = (r3.TextUnit) second;
      long unspecified = r3.TextUnit.c;
      Object result;
      // A unit equal to TextUnit.c yields Boolean.FALSE instead of an array. Any other unit is
      // split into TextUnit.c(unit.a) and its TextUnitType, and the type is saved through
      // SaversKt.w.
      if (unit == null ? false : r3.TextUnit.a(unit.a, unspecified)) {
        result = Boolean.FALSE;
      } else {
        Object[] values = new Object[2];
        values[0] = r3.TextUnit.c(unit.a);
        long unitType = r3.TextUnit.b(unit.a);
        values[1] = SaversKt.a(new r3.TextUnitType(unitType), SaversKt.w, scope);
        result = pc.a_2.e(values);
      }
      return result;
    }
    case 28: {
      Object[] values = new Object[2];
      r1.SaveableHolder scope = (r1.SaveableHolder) first;
      f3.LinkAnnotationClickable item = (f3.LinkAnnotationClickable) second;
      values[0] = item.a;
      values[1] = SaversKt.a(item.b, SaversKt.i, scope);
      return pc.a_2.e(values);
    }
    default: {
      long packed = ((r3.TextUnitType) second).a;
      // This branch covers every kind not matched above, including 29 and negative values. A
      // packed value that TextUnitType.a matches with 8589934592L yields 0, one matching
      // 4294967296L yields 1, and anything else yields Boolean.FALSE.
      return r3.TextUnitType.a(packed, 8589934592L) ? Integer.valueOf(0)
              : r3.TextUnitType.a(packed, 4294967296L) ? (Object) Integer.valueOf(1) : Boolean.FALSE;
    }
  }
}
}
