package org.nqmgaming.aneko.presentation;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.callbacks.LambdaDispatcher;

import ui.ComposeView;

/** The launcher activity: its window shows the app's content (LambdaDispatcher kind 23). */
public final class ANekoActivity extends ComponentActivity {
    public static final int $stable = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeView view = new ComposeView(this);
        view.setContent((ib.e_2) (composer, changed) -> {
            v2.j0_2.a(this, new LambdaDispatcher(23, this), (g1.s_2) composer);
            return ua.z_2.a;
        });
        setContentView(view);
    }
}
