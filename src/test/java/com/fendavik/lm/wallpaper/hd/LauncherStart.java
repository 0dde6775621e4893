package com.fendavik.lm.wallpaper.hd;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;

import com.fendavik.lm.wallpaper.hd.model.Item;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;

/**
 * The README's start: does a phone launcher's part under Robolectric. It starts each launcher
 * entry that the manifest declares, prints what its screen shows and saves a picture of it
 * under target/. Not part of the test run: start it with -Dtest=LauncherStart.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LauncherStart {

    /** The launcher entries that the manifest declares, as a phone's launcher finds them. */
    static List<ResolveInfo> entries() {
        Context context = RuntimeEnvironment.getApplication();
        // setPackage keeps the query to this app's own entries.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        return context.getPackageManager().queryIntentActivities(main, 0);
    }

    /** Starts a launcher entry's screen as the launcher does. */
    @SuppressWarnings("unchecked")
    static Activity start(ResolveInfo entry) throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // Built as a launcher builds it: MAIN and LAUNCHER, aimed at the entry's class.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(context, entry.activityInfo.name);
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(entry.activityInfo.name);
        // setup() runs create, start, postCreate, resume and visible, so the screen is laid out.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (ResolveInfo entry : entries()) {
            Activity activity = start(entry);
            // Gives pictures and layout a second of main-looper time to settle before the screen
            // is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

            GridView grid = activity.findViewById(R.id.activity_main_gv_gridView);
            System.out.println("launcher entry \"" + entry.loadLabel(context.getPackageManager()) + "\": "
                    + entry.activityInfo.name);
            System.out.println("  action bar showing: " + activity.getActionBar().isShowing());
            // Assumes the grid holds at least one item.
            System.out.println("  grid cells: " + grid.getCount() + ", first \""
                    + ((Item) grid.getItemAtPosition(0)).getTitle() + "\", last \""
                    + ((Item) grid.getItemAtPosition(grid.getCount() - 1)).getTitle() + "\"");

            View decor = activity.getWindow().getDecorView();
            // The decor view has a size only after visible(). createBitmap throws on a zero width
            // or height.
            Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            // The NATIVE graphics mode on the class makes this draw real pixels.
            decor.draw(new Canvas(picture));
            // The target/ folder must already exist, or FileOutputStream throws. Each run
            // overwrites the file of the same screen.
            String file = "target/" + activity.getClass().getSimpleName() + ".png";
            try (FileOutputStream out = new FileOutputStream(file)) {
                // PNG is lossless, so the quality of 100 is ignored.
                picture.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("  picture: " + file);
        }
    }
}
