package com.telsalor.insight.developer_12;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.io.InputStream;
import java.time.Duration;

/** Starts the app as its launcher does, and lets its main thread run. */
final class AppStart {

    private AppStart() {
    }

    /** The launcher activity through the launch intent, with the extra when it is not null. */
    static MenuGambarDetailActivity start(String extra, Object value) throws Exception {
        return (MenuGambarDetailActivity) launch(extra, value).get();
    }

    /** As start, but hands back the controller, which can recreate the activity. */
    static ActivityController<? extends Activity> launch(String extra, Object value)
            throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (value instanceof Integer) {
            intent.putExtra(extra, (int) (Integer) value);
        } else if (value != null) {
            intent.putExtra(extra, (String) value);
        }
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller =
                Robolectric.buildActivity(launcher, intent).setup();
        idle();
        return controller;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Draws the window a few times, which runs the scroll animations that a frame drives. */
    static void settle(Activity activity) {
        View window = activity.getWindow().getDecorView();
        Bitmap frame = Bitmap.createBitmap(window.getWidth(), window.getHeight(),
                Bitmap.Config.ARGB_8888);
        for (int i = 0; i < 20; i++) {
            window.draw(new Canvas(frame));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    /** The colour of an asset placeholder (one solid colour each). */
    static int assetColor(String path) throws IOException {
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(path)) {
            return BitmapFactory.decodeStream(in).getPixel(0, 0);
        }
    }
}
