package com.fendavik.lm.wallpaper.hd;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Request;
import com.squareup.picasso.RequestHandler;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

/**
 * Test helpers: a fresh Picasso that serves a picture of its own for each web address (there is
 * no network here), and the launcher's way of starting a screen.
 */
final class TestPictures {

    /**
     * Shared by all tests and cleared on each install().
     */
    private static final Map<String, Bitmap> served = new HashMap<>();

    private TestPictures() {
    }

    static void install() throws Exception {
        // Picasso.setSingletonInstance throws when an instance is already set. Clearing the
        // private field first lets every test get a fresh Picasso with its own handler.
        Field singleton = Picasso.class.getDeclaredField("singleton");
        singleton.setAccessible(true);
        singleton.set(null, null);
        // Cleared so that each test's pictures are new objects.
        served.clear();
        Context context = RuntimeEnvironment.getApplication();
        Picasso.setSingletonInstance(new Picasso.Builder(context).addRequestHandler(new RequestHandler() {
            @Override
            public boolean canHandleRequest(Request data) {
                // Only https addresses are served here. Others fall to Picasso's own handlers.
                return "https".equals(data.uri.getScheme());
            }

            @Override
            public Result load(Request request, int networkPolicy) {
                // NETWORK only labels the source. Nothing is fetched.
                return new Result(bitmapFor(request.uri.toString()), Picasso.LoadedFrom.NETWORK);
            }
        }).build());
    }

    /** The picture served for an address, the same object each time it is asked for. */
    static synchronized Bitmap bitmapFor(String url) {
        // Synchronized because Picasso calls this from its worker threads while the test calls it
        // on the main thread.
        Bitmap bitmap = served.get(url);
        if (bitmap == null) {
            // The size and content do not matter, since pictures are compared by identity.
            bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
            served.put(url, bitmap);
        }
        return bitmap;
    }

    /** The picture an ImageView draws, once Picasso has handed it over. */
    static Bitmap drawn(ImageView imageView) throws InterruptedException {
        // Picasso decodes on a background thread and posts the result to the main looper, so each
        // round waits in real time and then idles the looper. That gives at most 100 rounds, about
        // 2 s of real time.
        for (int i = 0; i < 100 && !(imageView.getDrawable() instanceof BitmapDrawable); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        }
        // If no picture has arrived by now, this throws and the test fails.
        return ((BitmapDrawable) imageView.getDrawable()).getBitmap();
    }

    /** Starts a screen as a phone's launcher does: from the launcher entry the manifest declares. */
    static <T extends Activity> T launch(Class<T> screen) throws ClassNotFoundException {
        // Matched by class name. A screen that the manifest does not declare as a launcher entry
        // gives an AssertionError.
        for (ResolveInfo entry : LauncherStart.entries()) {
            if (entry.activityInfo.name.equals(screen.getName())) {
                return screen.cast(LauncherStart.start(entry));
            }
        }
        throw new AssertionError(screen.getName() + " is no launcher entry");
    }
}
