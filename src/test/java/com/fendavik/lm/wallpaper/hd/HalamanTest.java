/*
 * Checks that Halaman1 and Halaman2, started from their launcher entries, hide the action bar and
 * fill their grid with 244 items titled in order. Every visible cell must draw the bitmap served
 * for its own item, both at the top and after scrolling to the end. Picasso is reset before each
 * test so that pictures come from TestPictures.
 */
package com.fendavik.lm.wallpaper.hd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.GridView;
import android.widget.ImageView;

import com.fendavik.lm.wallpaper.hd.model.Item;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HalamanTest {

    @Before
    public void freshPictures() throws Exception {
        TestPictures.install();
    }

    @Test
    public void halaman1ShowsItsWallpapersFromTheLauncher() throws Exception {
        showsWallpapers(TestPictures.launch(Halaman1.class));
    }

    @Test
    public void halaman2ShowsItsWallpapersFromTheLauncher() throws Exception {
        showsWallpapers(TestPictures.launch(Halaman2.class));
    }

    private void showsWallpapers(Activity screen) throws Exception {
        assertFalse(screen.getActionBar().isShowing());
        GridView grid = screen.findViewById(R.id.activity_main_gv_gridView);
        // Titles are padded to two digits at the start ("Image 01") but run to three at the end
        // ("Image 244").
        assertEquals(244, grid.getCount());
        assertEquals("Image 01", ((Item) grid.getItemAtPosition(0)).getTitle());
        assertEquals("Image 02", ((Item) grid.getItemAtPosition(1)).getTitle());
        assertEquals("Image 244", ((Item) grid.getItemAtPosition(243)).getTitle());

        cellsShowTheirPictures(grid);
    }

    @Test
    public void scrolledCellsShowTheirOwnPictures() throws Exception {
        GridView grid = TestPictures.launch(Halaman1.class).findViewById(R.id.activity_main_gv_gridView);
        grid.setSelection(243);
        // setSelection only queues the scroll; idling the main looper lets layout run, so the last
        // cell is on screen.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(243, grid.getLastVisiblePosition());
        cellsShowTheirPictures(grid);
    }

    private void cellsShowTheirPictures(GridView grid) throws Exception {
        // Guards the loop: with no children it would check nothing and still pass.
        assertTrue(grid.getChildCount() > 0);
        for (int i = 0; i < grid.getChildCount(); i++) {
            // Child i holds adapter position firstVisible + i; if the first visible position were
            // 240, child 3 would be position 243.
            Item item = (Item) grid.getItemAtPosition(grid.getFirstVisiblePosition() + i);
            ImageView cell = grid.getChildAt(i).findViewById(R.id.activity_details_iv_image);
            assertSame(TestPictures.bitmapFor(item.getImage()), TestPictures.drawn(cell));
        }
    }
}
