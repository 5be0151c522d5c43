package org.nqmgaming.aneko.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.compose.settings.OnboardingViewModel;
import app.viewmodel.SettingsViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.nqmgaming.aneko.core.service.AnimationService;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ANekoActivityTest {
    // The start composes with the app's one view model, whichever name a screen asks for it by; once
    // the notification permission is granted, the cats start.
    @Test
    public void startsWithOneViewModelAndStartsTheCatsOnceAllowed() {
        ANekoActivity activity = Robolectric.buildActivity(ANekoActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        k9.e_2 scope = new k9.e_2(activity);
        Object viewModel = xc.d_2.Q(jb.v_2.a(sd.l.class), activity, scope, k5.a_2.b, null);
        assertTrue(viewModel instanceof SettingsViewModel);
        assertSame(viewModel, xc.d_2.Q(jb.v_2.a(OnboardingViewModel.class), activity, scope, k5.a_2.b, null));

        new p5.p_2(2, viewModel, activity).invoke(true);
        Intent started = shadowOf(activity).getNextStartedService();
        assertEquals(AnimationService.class.getName(), started.getComponent().getClassName());
        assertEquals(AnimationService.ACTION_START, started.getAction());
    }
}
