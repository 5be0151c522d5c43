package org.nqmgaming.aneko.presentation;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import org.nqmgaming.aneko.core.service.AnimationService;

import app.compose.settings.ShortcutActionRunner;

/**
 * Runs the shortcut that launched it (start, stop or toggle the cats) and finishes without a
 * screen of its own.
 */
public final class ShortcutHandlerActivity extends Activity {
    /**
     * Intent extra naming the shortcut: 0 start, 1 stop, any other value toggle.
     */
    public static final String EXTRA_SHORTCUT = "shortcut";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra gives 2, a toggle.
        new ShortcutActionRunner(this, getIntent().getIntExtra(EXTRA_SHORTCUT, 2)).a();
        // Finishes at once, so no screen of its own is shown.
        finish();
    }

    public Object startShortcut() {
        // apply() updates memory at once, so the service reads motion.enable as true.
        pc.a_2.u(this).edit().putBoolean("motion.enable", true).apply();
        startService(new Intent(this, AnimationService.class).setAction(AnimationService.ACTION_START));
        return ua.KotlinUnit.a;
    }

    // As the power switch does, stopping also clears the visible flag.
    public Object stopShortcut() {
        pc.a_2.u(this).edit().putBoolean("motion.enable", false).putBoolean("motion.visible", false).apply();
        // stopService does not deliver intents, so the action never reaches onStartCommand.
        stopService(new Intent(this, AnimationService.class).setAction(AnimationService.ACTION_STOP));
        return ua.KotlinUnit.a;
    }

    public Object toggleShortcut() {
        SharedPreferences prefs = pc.a_2.u(this);
        // Decided by the stored switch, not by whether the service is running.
        return prefs.getBoolean("motion.enable", false) ? stopShortcut() : startShortcut();
    }
}
