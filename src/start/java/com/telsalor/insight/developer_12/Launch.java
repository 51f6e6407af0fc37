package com.telsalor.insight.developer_12;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

/**
 * The start: runs the app in Robolectric, its host on these machines. It launches the activity
 * that the manifest names as launcher, through the launch intent (AppStart.start), with the extra
 * given as "index=N" or "image=PATH", prints what the screen shows and writes a PNG of the window
 * into target/.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    public static void main(String[] args) {
        System.setProperty("launch", args.length > 0 ? args[0] : "none");
        Result result = JUnitCore.runClasses(Launch.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        String launch = System.getProperty("launch");
        Activity activity;
        if (launch.startsWith("index=")) {
            activity = AppStart.start("index", Integer.parseInt(launch.substring(6)));
        } else if (launch.startsWith("image=")) {
            activity = AppStart.start("image", launch.substring(6));
        } else {
            activity = AppStart.start(null, null);
        }

        RecyclerView grid = activity.findViewById(R.id.recyclerView);
        TextView counter = activity.findViewById(R.id.tvCount);
        FloatingActionMenu menu = activity.findViewById(R.id.multiple_actions);
        ViewGroup banner = activity.findViewById(R.id.bannerContainer);
        System.out.println("screen:  " + activity.getClass().getSimpleName() + " (" + launch + ")");
        System.out.println("toolbar: " + shown(activity.findViewById(R.id.toolbar)));
        System.out.println("grid:    "
                + (grid.getAdapter() == null ? 0 : grid.getAdapter().getItemCount()) + " cells");
        System.out.println("pager:   " + shown(activity.findViewById(R.id.viewPager)));
        System.out.println("counter: " + shown(counter) + " \"" + counter.getText() + "\"");
        StringBuilder buttons = new StringBuilder();
        for (int id : new int[]{R.id.action_a, R.id.action_b, R.id.action_c}) {
            FloatingActionButton button = activity.findViewById(id);
            if (button.getVisibility() != View.GONE) {
                buttons.append(" [").append(button.getLabelText()).append("]");
            }
        }
        System.out.println("buttons: menu " + shown(menu) + ", in it:" + buttons);
        System.out.println("banner:  " + ((TextView) banner.getChildAt(0)).getText());

        // The menu opened, as a tap on it would, so that the picture shows its buttons.
        if (menu.getVisibility() == View.VISIBLE) {
            menu.open(false);
        }
        // A page's image view decodes its image in the background once it is first drawn: the
        // window is drawn a few times, with time for that work and its result between.
        View window = activity.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(),
                Bitmap.Config.ARGB_8888);
        for (int i = 0; i < 10; i++) {
            window.draw(new Canvas(picture));
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
        window.draw(new Canvas(picture));
        String file = "target/launch-" + launch.replaceAll("[^A-Za-z0-9]+", "_") + ".png";
        try (OutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture: " + file);
    }

    private static String shown(View view) {
        return view.getVisibility() == View.VISIBLE ? "shown" : "hidden";
    }
}
