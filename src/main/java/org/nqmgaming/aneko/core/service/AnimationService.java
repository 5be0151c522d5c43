package org.nqmgaming.aneko.core.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Random;

import org.nqmgaming.aneko.R;

import app.compose.settings.SkinManager;

import callback.AnimationCallback;

import ui.animation.Direction4;
import ui.animation.Direction8;
import ui.animation.Motion;
import ui.animation.ValueMap;

/**
 * Shows one cat per enabled skin over the screen, each in its own overlay window, while
 * motion.enable and motion.visible are set; follows preference changes at once.
 */
public final class AnimationService extends Service implements SharedPreferences.OnSharedPreferenceChangeListener {
    public static final String ACTION_START = "org.example.aneko.action.START";
    public static final String ACTION_STOP = "org.example.aneko.action.STOP";
    private static final String CHANNEL_ID = "motion";
    private static final int NOTIFICATION_ID = 1;
    /**
     * The motion a cat begins with and goes to when a walk without nextState ends.
     */
    private static final String STOP = "stop";
    private static final long MOVE_TICK_MS = 100;
    /**
     * Distance walked per tick at speed 1, in dp.
     */
    private static final float MOVE_STEP_DP = 8;

    private final ArrayList<Neko> nekos = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Random random = new Random();
    private SharedPreferences prefs;
    private WindowManager windowManager;

    @Override
    public void onCreate() {
        super.onCreate();
        prefs = pc.a_2.u(this);
        windowManager = getSystemService(WindowManager.class);
        prefs.registerOnSharedPreferenceChangeListener(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent comes from a START_STICKY restart and shows the cats as ACTION_START does.
        if (intent != null && ACTION_STOP.equals(intent.getAction())) {
            stopSelf();
            return START_NOT_STICKY;
        }
        NotificationManager notifications = getSystemService(NotificationManager.class);
        // Creating a channel that already exists changes nothing, so this is done on every start.
        notifications.createNotificationChannel(new NotificationChannel(CHANNEL_ID, getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW));
        Notification notification = new Notification.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.icon)
                .setContentTitle(getString(R.string.app_name))
                .setOngoing(true)
                .build();
        // The service goes foreground before any overlay is added.
        startForeground(NOTIFICATION_ID, notification);
        // When this changes motion.visible, the listener may show the cats at once. showNekos then
        // returns early below.
        prefs.edit().putBoolean("motion.visible", true).apply();
        if (prefs.getBoolean("motion.enable", false)) {
            showNekos();
        }
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        // Unregistered first, so no later preference change can add windows again.
        prefs.unregisterOnSharedPreferenceChangeListener(this);
        hideNekos();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        // A null key, as clear() gives, and keys outside "motion." are ignored.
        if (key == null || !key.startsWith("motion.")) {
            return;
        }
        // startsWith also matches per-skin keys such as "motion.size.<id>". These only resize or
        // restyle the live cats.
        if (key.startsWith("motion.size") || key.startsWith("motion.speed") || key.startsWith("motion.transparency")
                || key.equals("motion.bottom_offset") || key.equals("motion.focus")) {
            for (Neko neko : nekos) {
                neko.applySettings();
            }
            return;
        }
        // The switch, the visible flag or the list of skins changed: the cats are made again.
        hideNekos();
        if (prefs.getBoolean("motion.enable", false) && prefs.getBoolean("motion.visible", false)) {
            showNekos();
        }
    }

    private void showNekos() {
        if (!nekos.isEmpty()) {
            return;
        }
        // Stored as text; a non-number throws NumberFormatException, and 0 or less shows no cat.
        int count = Integer.parseInt(prefs.getString("motion.neko_count", "1"));
        for (int i = 0; i < count; i++) {
            // Only slot 0 falls back, first to motion.skin and then to the built-in skin. Other
            // slots without a key are skipped.
            String id = prefs.getString("motion.skin." + i, i == 0 ? prefs.getString("motion.skin", SkinManager.BUILTIN_ID) : null);
            ValueMap motions = id == null ? null : SkinManager.loadMotions(this, id);
            // A skin that cannot be read, or has no motion to begin with, is left out.
            if (motions == null || motions.getMap().get(STOP) == null) {
                continue;
            }
            Neko neko = new Neko(id, motions);
            nekos.add(neko);
            // An overlay window needs the draw-over-other-apps permission, or addView throws. The
            // window is added before the first motion is shown.
            windowManager.addView(neko.view, neko.params);
            neko.show((Motion) motions.getMap().get(STOP));
        }
    }

    private void hideNekos() {
        for (Neko neko : nekos) {
            // Its walk and its frames stop with it.
            handler.removeCallbacks(neko);
            neko.motion.items.setVisible(false, false);
            // The window is removed at once, so a showNekos right after does not meet the old one.
            windowManager.removeViewImmediate(neko.view);
        }
        // Emptied so that showNekos's guard lets the next show through.
        nekos.clear();
    }

    /**
     * Reads a per-skin setting, else the global one, as the settings screens store them.
     */
    private float setting(String key, String id, float fallback) {
        // A per-skin value wins: "motion.size.<id>" = "120" beats "motion.size" = "80". Text that
        // does not parse gives the fallback.
        String value = prefs.getString(key + "." + id, null);
        if (value == null) {
            value = prefs.getString(key, null);
        }
        try {
            return value == null ? fallback : Float.parseFloat(value);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /**
     * One cat: its window, the motion it plays, where it stands (the window's top left) and where
     * it is going; moves run on a tick, each motion's end is reported by its drawable.
     */
    public final class Neko implements Runnable {
        final String id;
        final ValueMap motions;
        final ImageView view;
        /**
         * Width and height stay 0 until applySettings sets them.
         */
        final WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                0, 0, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, 0, PixelFormat.TRANSLUCENT);
        Motion motion;
        boolean moving;
        int size;
        float speed;
        float x;
        float y;
        float targetX;
        float targetY;

        Neko(String id, ValueMap motions) {
            this.id = id;
            this.motions = motions;
            view = new ImageView(AnimationService.this);
            view.setScaleType(ImageView.ScaleType.FIT_XY);
            // Reached only with motion.focus on: a touched cat runs off somewhere else.
            view.setOnClickListener(v -> {
                pickTarget();
                if (!moving) {
                    startMove();
                }
            });
            // One callback serves every motion of this cat.
            AnimationCallback onEnd = new AnimationCallback(0, this);
            for (Object value : motions.getMap().values()) {
                ((Motion) value).items.listener = onEnd;
            }
            // Top-left gravity makes params.x and params.y offsets from the screen's top left
            // corner.
            params.gravity = Gravity.TOP | Gravity.LEFT;
            // Must come before the random start, which needs size for the area's bounds.
            applySettings();
            DisplayMetrics screen = getResources().getDisplayMetrics();
            x = random.nextFloat() * maxX(screen);
            y = random.nextFloat() * maxY(screen);
            pickTarget();
            place();
        }

        void applySettings() {
            DisplayMetrics screen = getResources().getDisplayMetrics();
            // dp to pixels: 80 dp at density 2.75 gives 220 px.
            size = Math.round(setting("motion.size", id, 80) * screen.density);
            speed = setting("motion.speed", id, 1);
            // Transparency 0 is opaque; 0.25 gives alpha round(191.25) = 191.
            int alpha = Math.round(255 * (1 - setting("motion.transparency", id, 0)));
            for (Object value : motions.getMap().values()) {
                ((Motion) value).items.setAlpha(alpha);
            }
            params.width = size;
            params.height = size;
            // Without focus, touches pass through the cats to what lies below.
            params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                    | (prefs.getBoolean("motion.focus", false) ? 0 : WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            // Pulls the cat back inside when the size grows or the bottom offset turns on.
            x = Math.min(x, maxX(screen));
            y = Math.min(y, maxY(screen));
            // Only a window already added is updated; in the constructor the view has no parent
            // yet.
            if (view.getParent() != null) {
                place();
            }
        }

        private float maxX(DisplayMetrics screen) {
            // A cat wider than the screen gives 0, never a negative bound.
            return Math.max(0, screen.widthPixels - size);
        }

        /**
         * The bottom offset keeps the cats out of the lowest third of the screen, where a
         * keyboard comes up.
         */
        private float maxY(DisplayMetrics screen) {
            // Height 2400, offset 800 and size 220 give maxY 1380.
            int offset = prefs.getBoolean("motion.bottom_offset", false) ? screen.heightPixels / 3 : 0;
            return Math.max(0, screen.heightPixels - offset - size);
        }

        /**
         * Targets lie anywhere on the screen, so one can lie beyond the area a cat may walk.
         */
        void pickTarget() {
            DisplayMetrics screen = getResources().getDisplayMetrics();
            targetX = random.nextFloat() * screen.widthPixels;
            targetY = random.nextFloat() * screen.heightPixels;
        }

        void place() {
            // Only the window gets whole pixels; x and y stay floats so small steps add up.
            params.x = Math.round(x);
            params.y = Math.round(y);
            if (view.getParent() != null) {
                windowManager.updateViewLayout(view, params);
            }
        }

        void show(Motion next) {
            motion = next;
            view.setImageDrawable(next.items);
            // Shown, or shown again, the motion plays from its first frame.
            next.items.setVisible(true, true);
        }

        private Motion named(String name) {
            return name == null ? null : (Motion) motions.getMap().get(name);
        }

        /**
         * The walk toward (dx, dy): the skin's motion for the Direction8, else for the Direction4.
         */
        private Motion walk(float dx, float dy) {
            Direction8[] sectors = {Direction8.RIGHT, Direction8.DOWN_RIGHT, Direction8.DOWN, Direction8.DOWN_LEFT,
                    Direction8.LEFT, Direction8.UP_LEFT, Direction8.UP, Direction8.UP_RIGHT};
            // Screen y grows downward, so 0 is right and π/2 is down. The sector runs from -4 to
            // 4, and +8 % 8 maps it to 0 to 7. For example, dx 0, dy -1 gives -2, then 6, which is
            // UP.
            int sector = (int) Math.round(Math.atan2(dy, dx) / (Math.PI / 4));
            Motion walk = named(sectors[(sector + 8) % 8].name().toLowerCase(Locale.ROOT));
            if (walk != null) {
                return walk;
            }
            // Ties go horizontal, and dx = dy = 0 gives RIGHT.
            Direction4 direction = Math.abs(dx) >= Math.abs(dy) ? (dx < 0 ? Direction4.LEFT : Direction4.RIGHT) : (dy < 0 ? Direction4.UP : Direction4.DOWN);
            return named(direction.name().toLowerCase(Locale.ROOT));
        }

        private boolean startMove() {
            DisplayMetrics screen = getResources().getDisplayMetrics();
            // Aims at the reachable point. Without a walk motion it returns false and the cat
            // stays where it is.
            Motion walk = walk(Math.min(targetX, maxX(screen)) - x, Math.min(targetY, maxY(screen)) - y);
            if (walk == null) {
                return false;
            }
            moving = true;
            show(walk);
            handler.postDelayed(this, MOVE_TICK_MS);
            return true;
        }

        /**
         * The cat stands at the reachable point nearest its target.
         */
        private boolean atTarget(DisplayMetrics screen) {
            return Math.abs(Math.min(targetX, maxX(screen)) - x) < 1 && Math.abs(Math.min(targetY, maxY(screen)) - y) < 1;
        }

        /**
         * The cat stands where it can get nearest to a target beyond the area's edge.
         */
        private boolean atWall(DisplayMetrics screen) {
            return atTarget(screen) && (targetX > maxX(screen) || targetY > maxY(screen));
        }

        /**
         * A motion's frames have played: a walk goes on; checkWall and checkMove look at the
         * target; else the next state follows (none: the cat picks somewhere new and plays again).
         */
        public void onMotionEnd() {
            // A walk replays its frames while run() moves the cat.
            if (moving) {
                show(motion);
                return;
            }
            DisplayMetrics screen = getResources().getDisplayMetrics();
            Motion ended = motion;
            // && binds tighter: a new target is picked with no next state, or on a checkWall
            // motion at a wall.
            if (ended.nextState == null || ended.checkWall && atWall(screen)) {
                pickTarget();
            }
            // If startMove fails, the next state is shown instead.
            if (ended.checkMove && !atTarget(screen) && startMove()) {
                return;
            }
            Motion next = named(ended.nextState);
            // A next state the skin lacks replays the motion that ended.
            show(next != null ? next : ended);
        }

        /**
         * A move tick: a step toward the target at the cat's speed, turning as needed.
         */
        @Override
        public void run() {
            DisplayMetrics screen = getResources().getDisplayMetrics();
            float dx = Math.min(targetX, maxX(screen)) - x;
            float dy = Math.min(targetY, maxY(screen)) - y;
            float distance = (float) Math.hypot(dx, dy);
            // 8 dp × 2.75 × speed 1 = 22 px per 100 ms tick, or 220 px/s.
            float step = MOVE_STEP_DP * screen.density * speed;
            // The last step lands exactly on the point, so atTarget holds after it. It also keeps
            // distance 0 away from the division below.
            if (distance <= step) {
                x += dx;
                y += dy;
                place();
                moving = false;
                Motion next = named(motion.nextState);
                // The walk's next state, else stop, which showNekos required every skin to have.
                show(next != null ? next : named(STOP));
                return;
            }
            x += dx / distance * step;
            y += dy / distance * step;
            place();
            Motion walk = walk(dx, dy);
            // A skin without a walk for the new direction keeps the one it has.
            if (walk != null && walk != motion) {
                show(walk);
            }
            // Ticks go on until arrival; hideNekos removes any pending one.
            handler.postDelayed(this, MOVE_TICK_MS);
        }
    }
}
