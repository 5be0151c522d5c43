/*
 * Finishes onboarding when invoked. It stores finished_setup = true in the view model's
 * preferences, then sends the navigation controller to the home_screen route with options built
 * from SwitchFunction(2). Case 0 and every other kind value run the same steps.
 */
package onboarding;

import android.content.SharedPreferences;

import navigation.AppNavigator;
import navigation.NavOptionsLambda;

import ua.KotlinUnit;

import viewmodel.MainViewModel;

import app.engine.SwitchFunction;

public final class OnboardingFinishAction implements ib.KotlinFunction0 {
    public final int kind;
    public final MainViewModel viewModel;
    public final AppNavigator navigation;

    public OnboardingFinishAction(MainViewModel viewModel, AppNavigator navigation, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigation = navigation;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                SharedPreferences.Editor editor = this.viewModel.prefs.edit();
                editor.putBoolean("finished_setup", true);
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so the navigation below does not wait for the disk write.
                editor.apply();
                NavOptionsLambda options = new NavOptionsLambda(new SwitchFunction(2), 0);
                this.navigation.holder.controller.l("home_screen", xc.l.C(options));
                return KotlinUnit.a;
            default:
                // Same write and navigation as case 0.
                SharedPreferences.Editor editor2 = this.viewModel.prefs.edit();
                editor2.putBoolean("finished_setup", true);
                editor2.apply();
                NavOptionsLambda options2 = new NavOptionsLambda(new SwitchFunction(2), 0);
                this.navigation.holder.controller.l("home_screen", xc.l.C(options2));
                return KotlinUnit.a;
        }
    }
}
