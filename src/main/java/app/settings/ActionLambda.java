/*
 * Supplies the settings top-bar bodies as one callable, with the kind field choosing the branch:
 * kind 0 shows the language picker, kinds 1 and 3 draw an icon button, kind 2 draws the theme top
 * bar and nests a kind-3 instance as its action, and every other kind draws the skin settings
 * TopBar. invoke takes the composer in arg1 and, except for kind 0, the changed flags in arg2.
 * Click handlers are SettingsNavAction objects held in the composer's remembered slots. They are
 * rebuilt only when the state is reported changed or the slot is still empty.
 */
package app.settings;

import app.callbacks.AppBarKt;
import app.callbacks.TopBars;

import kotlin.Unit;

import lambdas.ComposableLambdas;

import functions.SuspendFunction2;
import functions.ValueCallback;

import runtime.Composer;
import runtime.Updater;
import runtime.Sentinel;
import runtime.Slots;

import app.skin.SkinSettingsScreen;

import state.SettingsState;

public final class ActionLambda implements SuspendFunction2 {
   /**
    * Chooses the branch of invoke: values 0 to 3 have their own case, and any other value falls to
    * the default TopBar branch.
    */
   public final int kind;
   public final SettingsState state;

   // The language picker's restart lambda: always the first variant; the changed flags are ignored.
   public ActionLambda(SettingsState state, int changed) {
      this.kind = 0;
      this.state = state;
   }

   /**
    * The byte parameter only keeps this overload apart from the (state, changed) constructor,
    * which always sets kind 0; here any kind may be given, and kinds above 3 reach the default
    * branch.
    */
   public ActionLambda(SettingsState state, int kind, byte unused) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer) arg1;
            // The flags passed on come from the constant 1, not from arg2, which this branch never
            // reads.
            int flags = Updater.updateChangedFlags(1);
            SettingsScreens.showLanguagePicker(this.state, (g1.ComposerImpl) composer, flags);
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            // Work runs only if shouldExecute agrees; otherwise the group is skipped. It receives
            // the lowest bit of changed and whether the low two bits differ from 2, so changed = 2
            // gives (0, false) and changed = 3 gives (1, true).
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               SettingsState state = this.state;
               boolean stateChanged = composer.changed(state);
               Object onClick = composer.rememberedValue();
               // Rebuilding when the state changed keeps the button tied to the current state, and
               // the EMPTY check covers the first pass, when nothing has been stored yet.
               if (stateChanged || onClick == Slots.EMPTY) {
                  onClick = new SettingsNavAction(state, 0);
                  composer.updateRememberedValue(onClick);
               }
               AppBarKt.iconButton(1572864, null, null, composer, (ValueCallback) onClick, SettingsScreens.cancelContent, null, false);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The action slot holds a kind-3 ActionLambda wrapped by rememberComposableLambda
               // under a fixed key, so the theme bar's button comes from case 3 below.
               TopBars.topBar(SettingsScreens.themeTitleContent, null,
                       ComposableLambdas.rememberComposableLambda(1446155161, new ActionLambda(this.state, 3, (byte) 0), composer), null, 0.0F, null,
                       null, composer, 390, 250);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               SettingsState state = this.state;
               boolean stateChanged = composer.changed(state);
               Object onClick = composer.rememberedValue();
               if (stateChanged || onClick == Slots.EMPTY) {
                  onClick = new SettingsNavAction(state, 1);
                  composer.updateRememberedValue(onClick);
               }
               AppBarKt.iconButton(1572864, null, null, composer, (ValueCallback) onClick, SettingsScreens.themeCancelContent, null, false);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               SettingsState state = this.state;
               boolean stateChanged = composer.changed(state);
               Object languageAction = composer.rememberedValue();
               Sentinel empty = Slots.EMPTY;
               if (stateChanged || languageAction == empty) {
                  languageAction = new SettingsNavAction(state, 2);
                  composer.updateRememberedValue(languageAction);
               }
               ValueCallback onLanguage = (ValueCallback) languageAction;
               // A second remembered slot is read straight after the first: the language action
               // comes first and the theme action second. Each pass must read them in this same
               // order so that each value returns to its own slot.
               boolean stateChangedAgain = composer.changed(state);
               Object themeAction = composer.rememberedValue();
               if (stateChangedAgain || themeAction == empty) {
                  themeAction = new SettingsNavAction(state, 3);
                  composer.updateRememberedValue(themeAction);
               }
               // Both remembered actions go to TopBar with no modifier and flags 0.
               SkinSettingsScreen.TopBar((ib.KotlinFunction0) onLanguage, (ib.KotlinFunction0) themeAction, null, (g1.ComposerImpl) composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
