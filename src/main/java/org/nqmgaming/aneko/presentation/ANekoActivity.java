/*
 * Sets up the launcher activity. On creation it gives the skin DownloadManager an OkHttp client,
 * gets the activity's OnboardingViewModel, and installs a download callback that launches a
 * coroutine in that view model's scope with the downloaded item's URI. It then builds a
 * ComposeView whose content is LambdaDispatcher kind 23 and makes it the window's content.
 */
package org.nqmgaming.aneko.presentation;

import android.net.Uri;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.g0_2;

import app.callbacks.LambdaDispatcher;
import app.compose.settings.OnboardingViewModel;

import coroutines.Builders;

import download.DownloadManager;

import ui.ComposeView;

/** The launcher activity: its window shows the app's content (LambdaDispatcher kind 23). */
public final class ANekoActivity extends ComponentActivity {
    public static final int $stable = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The skin downloads: their HTTP client, and a downloaded zip installs as an imported one does.
        DownloadManager.INSTANCE.setHttpClient(new okhttp3.OkHttpClient());
        OnboardingViewModel viewModel = (OnboardingViewModel) xc.d_2.Q(jb.KotlinReflection.a(OnboardingViewModel.class), this,
                new k9.KoinScope(this), null, null);
        // callback is a static field, so each onCreate replaces it with one that captures this
        // activity and its view model.
        DownloadManager.callback = (item, uri) -> {
            Builders.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                    new g0_2(viewModel, this, Uri.parse(uri), g1.ComposeRuntimeHelpers.v(false), null, 8), 3);
            return kotlin.Unit.INSTANCE;
        };
        ComposeView view = new ComposeView(this);
        view.setContent((ib.KotlinFunction2) (composer, changed) -> {
            v2.AndroidCompositionLocals.a(this, new LambdaDispatcher(23, this), (g1.ComposerImpl) composer);
            return ua.KotlinUnit.a;
        });
        setContentView(view);
    }
}
