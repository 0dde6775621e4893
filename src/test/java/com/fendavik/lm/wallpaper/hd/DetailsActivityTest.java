/*
 * Checks under Robolectric that tapping a grid cell on each launcher screen opens DetailsActivity
 * with that item's title and picture. It also checks that the image's enter animation starts over
 * the tapped thumbnail and ends at the image's own place at scale 1. Each test resets Picasso's
 * served pictures first, launches the screen as the launcher would, taps a cell, and feeds the
 * started intent to a fresh DetailsActivity.
 */
package com.fendavik.lm.wallpaper.hd;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.fendavik.lm.wallpaper.hd.model.Item;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DetailsActivityTest {

    @Before
    public void freshPictures() throws Exception {
        TestPictures.install();
    }

    @Test
    public void tapOnHalaman1OpensTheWallpaperFromItsThumbnail() throws Exception {
        // The position must be on screen after launch, or getChildAt below returns null.
        opensFromThumbnail(TestPictures.launch(Halaman1.class), 4);
    }

    @Test
    public void tapOnHalaman2OpensTheWallpaperFromItsThumbnail() throws Exception {
        opensFromThumbnail(TestPictures.launch(Halaman2.class), 7);
    }

    private void opensFromThumbnail(Activity screen, int position) throws Exception {
        GridView grid = screen.findViewById(R.id.activity_main_gv_gridView);
        // Child views are indexed from the first visible position, so position 7 with first
        // visible 0 is child 7.
        View cell = grid.getChildAt(position - grid.getFirstVisiblePosition());
        View thumbnail = cell.findViewById(R.id.activity_details_iv_image);
        int[] thumbnailLocation = new int[2];
        // Taken before the click; the start values asserted below must match this on-screen
        // location.
        thumbnail.getLocationOnScreen(thumbnailLocation);
        grid.performItemClick(cell, position, position);
        Intent intent = shadowOf(screen).getNextStartedActivity();
        Item item = (Item) grid.getItemAtPosition(position);

        // Only created here, so the test can add its listener before the first draw; start through
        // visible follow further down.
        ActivityController<DetailsActivity> controller = Robolectric.buildActivity(DetailsActivity.class, intent).create();
        DetailsActivity details = controller.get();
        ImageView image = details.findViewById(R.id.activity_details_iv_image);
        // Read after the screen's own pre-draw listener, which sets where the animation starts.
        float[] start = new float[6];
        image.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                image.getViewTreeObserver().removeOnPreDrawListener(this);
                start[0] = image.getPivotX();
                start[1] = image.getPivotY();
                // Scale times laid-out size gives the drawn size, which at the start must equal
                // the thumbnail's. For example, a thumbnail 200 wide over an image 800 wide gives
                // scale 0.25, and 0.25 × 800 = 200.
                start[2] = image.getScaleX() * image.getWidth();
                start[3] = image.getScaleY() * image.getHeight();
                start[4] = image.getTranslationX();
                start[5] = image.getTranslationY();
                return true;
            }
        });
        // Laying out and drawing the window fires both pre-draw listeners, the screen's first and
        // then the test's.
        controller.start().postCreate(null).resume().visible();

        assertEquals(item.getTitle(), ((TextView) details.findViewById(R.id.activity_details_tv_title)).getText().toString());
        // Compared by identity, since TestPictures serves one Bitmap object per address.
        assertSame(TestPictures.bitmapFor(item.getImage()), TestPictures.drawn(image));
        int[] own = new int[2];
        image.getLocationOnScreen(own);
        // A pivot of 0,0 makes scaling grow from the top-left corner, so the translation alone
        // must move that corner onto the thumbnail's.
        assertArrayEquals(new float[] {0, 0, thumbnail.getWidth(), thumbnail.getHeight(),
                thumbnailLocation[0] - own[0], thumbnailLocation[1] - own[1]}, start, 0.01f);
        // Expects the animation already at its end values, with no tolerance: scale 1 and zero
        // translation.
        assertArrayEquals(new float[] {1, 1, 0, 0}, new float[] {image.getScaleX(), image.getScaleY(),
                image.getTranslationX(), image.getTranslationY()}, 0f);
    }
}
