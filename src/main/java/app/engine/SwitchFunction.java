/*
 * A single-argument callback class whose kind picks one of several unrelated behaviours: reading
 * database statement rows (0, 1), building navigation options (2 to 9), choosing a scroll spec by
 * device type (10), a pointer test (12), and returning fixed or transition values (11, 13, 14 and
 * default). The navigation kinds nest: kinds 2, 4, 8 and 9 each create a fresh SwitchFunction of
 * kind 3, 5, 7 or 6 for the inner builder, so those inner kind numbers must not change. Every kind
 * except 11 casts obj to its own type, so an argument of another type throws ClassCastException.
 */
package app.engine;

import android.content.Context;

import app.destination.ScreenDestination;

import g1.PersistentCompositionLocalHashMap;

import app.ui.EnterTransition;
import app.ui.ExitTransition;

import v2.AndroidCompositionLocals;

/** Shared single-argument callback; {@code kind} selects the behaviour. */
public final class SwitchFunction implements ib.KotlinFunction1 {
    /**
     * Cases cover 0 to 14; every other value, negatives included, falls to default and returns
     * ExitTransition.b.
     */
    public final int kind;

    public SwitchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ua.KotlinUnit unit = ua.KotlinUnit.a;
        switch (kind) {
            case 0: {
                h6.SQLiteDriverStatement it = (h6.SQLiteDriverStatement) obj;
                jb.KotlinIntrinsics.f(it, "it");
                return Boolean.valueOf(it.b0());
            }
            case 1: {
                h6.SQLiteDriverStatement statement = (h6.SQLiteDriverStatement) obj;
                jb.KotlinIntrinsics.f(statement, "statement");
                wa.SetBuilder mutable = new wa.SetBuilder();
                // Loops while b0 returns true, reading column 0 as a long on each pass and
                // narrowing it to int, which keeps only the low 32 bits; for example, 4294967297
                // becomes 1.
                while (statement.b0()) {
                    mutable.add(Integer.valueOf((int) statement.getLong(0)));
                }
                return q.e_2.c(mutable);
            }
            case 2: {
                d9.DestinationsNavOptionsBuilder navigate = (d9.DestinationsNavOptionsBuilder) obj;
                jb.KotlinIntrinsics.f(navigate, "$this$navigate");
                navigate.a(ScreenDestination.ONBOARDING_SKIN, new SwitchFunction(3));
                return unit;
            }
            case 3: {
                o5.PopUpToBuilder popUpTo = (o5.PopUpToBuilder) obj;
                jb.KotlinIntrinsics.f(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return unit;
            }
            case 4: {
                d9.DestinationsNavOptionsBuilder navigate = (d9.DestinationsNavOptionsBuilder) obj;
                jb.KotlinIntrinsics.f(navigate, "$this$navigate");
                navigate.a(ScreenDestination.PERMISSION, new SwitchFunction(5));
                return unit;
            }
            case 5: {
                o5.PopUpToBuilder popUpTo = (o5.PopUpToBuilder) obj;
                jb.KotlinIntrinsics.f(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return unit;
            }
            // Kinds 6 and 7 set the same flag as kinds 3 and 5, but without the
            // jb.KotlinIntrinsics.f call.
            case 6: {
                o5.PopUpToBuilder popUpTo = (o5.PopUpToBuilder) obj;
                popUpTo.a = true;
                return unit;
            }
            case 7: {
                o5.PopUpToBuilder popUpTo = (o5.PopUpToBuilder) obj;
                popUpTo.a = true;
                return unit;
            }
            // Kinds 8 and 9 differ only in the inner kind they pass, 7 or 6, and those two kinds
            // behave the same.
            case 8:
                ((d9.DestinationsNavOptionsBuilder) obj).a(ScreenDestination.PERMISSION, new SwitchFunction(7));
                return unit;
            case 9:
                ((d9.DestinationsNavOptionsBuilder) obj).a(ScreenDestination.PERMISSION, new SwitchFunction(6));
                return unit;
            case 10: {
                PersistentCompositionLocalHashMap composer = (PersistentCompositionLocalHashMap) obj;
                // Leanback support marks a TV device
                if (((Context) g1.ComposeRuntimeHelpers.w(composer, AndroidCompositionLocals.b)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    return z.BringIntoViewSpecAndroidKt.b;
                }
                // Fallback for devices without leanback; getClass() only throws if z.BringIntoViewSpec.a is
                // null.
                z.BringIntoViewSpec.a.getClass();
                return z.BringIntoViewSpecKt.c;
            }
            case 11:
                // Ignores obj entirely, so even a null argument yields true.
                return true;
            case 12: {
                o2.PointerType item = (o2.PointerType) obj;
                boolean matches = true;
                // A null item counts as non-matching, so the result is true for null and for any a
                // other than 2, and false only when a is 2, because the != inverts matches.
                if (item == null || item.a != 2) {
                    matches = false;
                }
                return Boolean.valueOf(true != matches);
            }
            case 13: {
                // Unboxing throws NullPointerException for a null argument; any Float yields unit.
                float value = ((Float) obj).floatValue();
                return unit;
            }
            // Kind 14 and default handle the argument the same way and differ only in returning
            // EnterTransition.b or ExitTransition.b.
            case 14:
                jb.KotlinIntrinsics.f((u.AnimatedContentTransitionScopeImpl) obj, "<this>");
                return EnterTransition.b;
            default:
                jb.KotlinIntrinsics.f((u.AnimatedContentTransitionScopeImpl) obj, "<this>");
                return ExitTransition.b;
        }
    }
}
