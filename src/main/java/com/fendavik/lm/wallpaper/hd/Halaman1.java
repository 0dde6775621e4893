/*
 * Shows a scrollable grid of image thumbnails built from a fixed in-code list, and opens a detail
 * screen for whichever one is tapped. onCreate inflates the layout, hides the action bar and
 * starts a banner ad request. It then wraps the mGridData list in a GridViewAdapter, attaches a
 * click listener, and finally calls createTempData to fill that list. A tap reads the Item at the
 * tapped position and the on-screen bounds of its thumbnail, and sends both to DetailsActivity as
 * Intent extras. mGridData is the one list shared by the activity and the adapter, so a grid
 * position is simply the index at which createTempData inserted that entry.
 */
package com.fendavik.lm.wallpaper.hd;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;

import com.fendavik.lm.wallpaper.hd.adapter.GridViewAdapter;
import com.fendavik.lm.wallpaper.hd.model.Item;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * Runs as an Activity, so its only entry point is onCreate. It holds no state beyond the grid
 * view, the adapter and the data list. All three are rebuilt from scratch each time the activity
 * is recreated, for example after a configuration change, because onCreate makes a new list and
 * refills it.
 */
public class Halaman1 extends AppCompatActivity {

    /**
     * The grid view
     */
    private GridView mGridView;

    /**
     * The grid view adapter
     */
    private GridViewAdapter mGridAdapter;

    /**
     * The grid data objects
     */
    private ArrayList<Item> mGridData;

    /**
     * Order matters here. setContentView must come before any findViewById, and mGridData must
     * exist before the adapter is built around it. createTempData runs last, so the list is filled
     * only after the adapter and click listener are already in place. savedInstanceState is only
     * forwarded to the superclass; no scroll position or selection is restored by this method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called. Leaving it out makes the
        // framework throw SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates activity_halaman1, which must supply both ids looked up below: adView and
        // activity_main_gv_gridView. Any findViewById that runs before this line would return
        // null.
        setContentView(R.layout.activity_halaman1);
        // getSupportActionBar returns null when the activity theme provides no action bar. This
        // line therefore depends on a theme that has one; otherwise it throws NullPointerException
        // before the grid is set up.
        getSupportActionBar().hide();
        // The layout must contain a view with id adView of type AdView, or this lookup fails at
        // startup. loadAd starts an asynchronous request, so the grid setup below does not wait
        // for the ad.
        AdView adView = findViewById(R.id.adView);
        // A fresh AdRequest with no extra options is built on every onCreate, so each recreation
        // of the activity issues a new ad load.
        adView.loadAd(new AdRequest.Builder().build());
        /**
         * Initialize the views
         */
        mGridView = findViewById(R.id.activity_main_gv_gridView);
        // Created empty and kept as the single backing list. The adapter is handed this exact
        // reference on the next line, so the items createTempData appends go into the same list
        // object the adapter was constructed with.
        mGridData = new ArrayList<>();
        // layout_gridview_item2 is the layout inflated for each grid cell. The click listener
        // later looks up activity_details_iv_image inside a cell view, so that id must exist in
        // this cell layout.
        mGridAdapter = new GridViewAdapter(this, R.layout.layout_gridview_item2, mGridData);
        // The adapter is attached while the list is still empty. The grid gets its contents only
        // once createTempData has filled the list and passed it to setGridData at the end.
        mGridView.setAdapter(mGridAdapter);

        /**
         * Set on item click listener for the grid view
         */
        mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The GridView calls this on the main thread when a cell is tapped. position is the
            // zero-based adapter index, which here equals the index in mGridData: position 0 is
            // the entry titled Image 01 and position 243 is Image 244. The cast of
            // getItemAtPosition to Item relies on the adapter returning the Item objects it was
            // given. The id argument is not used.
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                // Get data from the clicked position
                Item item = (Item) parent.getItemAtPosition(position);

                // Pass the data to DetailsActivity using Intent
                // Start DetailsActivity
                Intent intent = new Intent(Halaman1.this, DetailsActivity.class);

                // Get screen position details to use for scaling
                ImageView imageView = v.findViewById(R.id.activity_details_iv_image);
                // getLocationOnScreen writes the x coordinate into index 0 and the y coordinate
                // into index 1. Both are in pixels relative to the whole screen, not to the grid,
                // so they already reflect the status bar, the hidden action bar and how far the
                // grid has been scrolled.
                int[] screenLocation = new int[2];
                // If the cell layout has no activity_details_iv_image view, imageView is null and
                // this call throws NullPointerException before any Intent is sent. Example: a
                // thumbnail drawn 24 px from the left edge and 310 px from the top fills
                // screenLocation with {24, 310}.
                imageView.getLocationOnScreen(screenLocation);

                // Pass data object in the bundle and populate details activity.
                intent.putExtra("left", screenLocation[0]).
                        putExtra("top", screenLocation[1]).
                        putExtra("width", imageView.getWidth()).
                        putExtra("height", imageView.getHeight()).
                        putExtra("title", item.getTitle()).
                        putExtra("image", item.getImage());
                // The Intent carries six extras. left, top, width and height are ints in pixels;
                // title and image are copied from the tapped Item. DetailsActivity must read
                // exactly these key strings. Continuing the example with a thumbnail 300 px wide
                // and 400 px tall gives left=24, top=310, width=300, height=400. getWidth and
                // getHeight return the laid-out size, which is available because the tapped cell
                // is on screen.
                Halaman1.this.startActivity(intent);
            }
        });

        /**
         * Method call to load images into the gridview
         */
        createTempData();
    }


    /**
     * Fills mGridData with a fixed catalogue in grid order, each entry pairing an image URL with a
     * display title. Nothing is downloaded here: the URLs are only stored as strings inside Item
     * objects for the adapter and the detail screen to use. The method appends without clearing,
     * so running it twice on the same list would show every entry twice. onCreate avoids this
     * because it always builds a new list first.
     */
    private void createTempData() {
        // The first constructor argument is the image URL and the second is the title; every line
        // in this method uses that order. Swapping them would send a title under the image extra
        // and a URL under the title extra. This entry lands at position 0.
        mGridData.add(new Item("https://i.pinimg.com/originals/5e/3e/ee/5e3eeecb5ddb21d5950dbf638271ea39.jpg","Image 01"));
        mGridData.add(new Item("https://i.pinimg.com/originals/46/47/db/4647db1ebf32664fcbf0c403061dc042.jpg","Image 02"));
        mGridData.add(new Item("https://i.pinimg.com/originals/ae/be/55/aebe553048cde669f8f4886f2570e281.jpg","Image 03"));
        mGridData.add(new Item("https://i.pinimg.com/originals/36/e1/98/36e1987a040a41ffc177b8325b8ccf0d.jpg","Image 04"));
        mGridData.add(new Item("https://i.pinimg.com/originals/5c/93/9e/5c939e0c0f543b0074a2e6c60bb6420f.jpg","Image 05"));
        mGridData.add(new Item("https://i.pinimg.com/originals/08/81/66/088166c7f8ed5b31f1d38f71a5d604b5.jpg","Image 06"));
        mGridData.add(new Item("https://i.pinimg.com/originals/4a/b2/7c/4ab27c682a2e82d32e7d952b0fe71d2e.jpg","Image 07"));
        mGridData.add(new Item("https://i.pinimg.com/originals/1c/17/ee/1c17eef6582be761927d56219e5ae2c5.jpg","Image 08"));
        mGridData.add(new Item("https://i.pinimg.com/originals/2b/bd/d6/2bbdd67e3b876bce8968fb07c0e1fe47.jpg","Image 09"));
        mGridData.add(new Item("https://i.pinimg.com/originals/54/39/ad/5439adf17a1b8dd5b7c6f54c77ccc591.jpg","Image 10"));

        // Titles are plain strings that are never parsed or sorted, so the zero padding in Image
        // 01 to Image 09 has no effect on order. Order comes only from insertion. This block fills
        // positions 10 to 19.
        mGridData.add(new Item("https://i.pinimg.com/originals/da/6f/3a/da6f3a051d974dcd3dd977aba1b9b9a9.jpg","Image 11"));
        mGridData.add(new Item("https://i.pinimg.com/originals/57/fa/af/57faafb7589725cec8b84fa7e7bbf3a0.jpg","Image 12"));
        mGridData.add(new Item("https://i.pinimg.com/originals/7e/7c/54/7e7c54f08af89026301d55539edf07c1.jpg","Image 13"));
        mGridData.add(new Item("https://i.pinimg.com/originals/ac/a2/35/aca235d739a9b751e2550b1c7c97885c.jpg","Image 14"));
        mGridData.add(new Item("https://i.pinimg.com/originals/09/1b/3f/091b3f0644b3085f18165d6e08566046.jpg","Image 15"));
        mGridData.add(new Item("https://i.pinimg.com/originals/17/6b/70/176b70a53b1216ab5bd2b4b492ecbf1d.jpg","Image 16"));
        mGridData.add(new Item("https://i.pinimg.com/originals/35/c3/1e/35c31e62be3a0dd1c07830b9561b0436.jpg","Image 17"));
        mGridData.add(new Item("https://i.pinimg.com/originals/61/11/e4/6111e4ec639ceb9997fa346594694433.jpg","Image 18"));
        mGridData.add(new Item("https://i.pinimg.com/originals/93/76/19/937619510819bdc2d5b6d9137a3f4fd4.jpg","Image 19"));
        mGridData.add(new Item("https://i.pinimg.com/originals/1b/9b/8b/1b9b8bbd043d8662e1c051f5199a3d5e.jpg","Image 20"));

        // Positions 20 to 29. Tapping the cell titled Image 25 passes position 24 to onItemClick,
        // which reads element 24 of this list through the adapter.
        mGridData.add(new Item("https://i.pinimg.com/originals/1b/b8/9c/1bb89c5bbb391b0505acdaf30c7bacae.jpg","Image 21"));
        mGridData.add(new Item("https://i.pinimg.com/originals/f9/fa/8c/f9fa8c39adf0b755c06ba67126cc585b.jpg","Image 22"));
        mGridData.add(new Item("https://i.pinimg.com/originals/42/63/36/426336b48b397ca881c0d2cccbc603cc.jpg","Image 23"));
        mGridData.add(new Item("https://i.pinimg.com/originals/44/99/89/449989cd6dd55c7fe0beaf96460e62e3.jpg","Image 24"));
        mGridData.add(new Item("https://i.pinimg.com/originals/06/a8/df/06a8dfa7ca52f78d5f72d2d8e9e58396.jpg","Image 25"));
        mGridData.add(new Item("https://i.pinimg.com/originals/fb/6d/cc/fb6dcc83f9e9fd141e73f5bd7e2832cb.jpg","Image 26"));
        mGridData.add(new Item("https://i.pinimg.com/originals/ed/aa/4c/edaa4c0a1f2c3f9370d4f68c57f77973.jpg","Image 27"));
        mGridData.add(new Item("https://i.pinimg.com/originals/e8/fe/17/e8fe17f6e89549a1c879c37f5c144182.jpg","Image 28"));
        mGridData.add(new Item("https://i.pinimg.com/originals/a9/29/14/a92914cd0dc21432191deeec77c772ed.jpg","Image 29"));
        mGridData.add(new Item("https://i.pinimg.com/originals/3c/49/49/3c4949c785da745605e405d32172f901.jpg","Image 30"));

        // Each add appends at the current end, so the list grows by exactly one per line. After
        // this block of ten the list holds 40 entries, at positions 30 to 39.
        mGridData.add(new Item("https://i.pinimg.com/originals/2d/cc/a6/2dcca6b98aeeff8d7cd6048b1af2e7a2.jpg","Image 31"));
        mGridData.add(new Item("https://i.pinimg.com/originals/2e/11/d5/2e11d5a09897909f5d65858e8e5b086a.jpg","Image 32"));
        mGridData.add(new Item("https://i.pinimg.com/originals/c1/d6/69/c1d66954244ec4df096f91ae19ee72cc.jpg","Image 33"));
        mGridData.add(new Item("https://i.pinimg.com/originals/2b/b2/da/2bb2da4afe69c0d7140f4c44dcb81e0a.jpg","Image 34"));
        mGridData.add(new Item("https://i.pinimg.com/originals/bd/c0/94/bdc0948e940e2360a67bd0d9073f2853.jpg","Image 35"));
        mGridData.add(new Item("https://i.pinimg.com/originals/42/3d/e5/423de57ce43a08e953e6fe42779a6cdb.jpg","Image 36"));
        mGridData.add(new Item("https://i.pinimg.com/originals/7e/b3/7a/7eb37af4473ec3561b13612f69850813.jpg","Image 37"));
        mGridData.add(new Item("https://i.pinimg.com/originals/da/47/33/da4733659a260c6fb419a886cae7f0e7.jpg","Image 38"));
        mGridData.add(new Item("https://i.pinimg.com/originals/cc/2b/4b/cc2b4b5f055740ccb7e36b2a714a6d5a.jpg","Image 39"));
        mGridData.add(new Item("https://i.pinimg.com/originals/dc/38/ca/dc38ca7c0b17db6bfa7c58a8e5aa13df.jpg","Image 40"));

        // Positions 40 to 49. Inserting a new line anywhere in this method shifts every later
        // entry up by one position. A title then no longer equals its position plus one unless it
        // is renamed as well.
        mGridData.add(new Item("https://i.pinimg.com/originals/d6/0e/38/d60e38cd244bd9f64e750b5cb17e50cc.jpg","Image 41"));
        mGridData.add(new Item("https://i.pinimg.com/originals/3a/3d/c2/3a3dc2dce9cf3fc7891f73dd7b6d96ae.jpg","Image 42"));
        mGridData.add(new Item("https://i.pinimg.com/originals/1b/15/56/1b15560788d1bd761f4741bcb85c22d9.jpg","Image 43"));
        mGridData.add(new Item("https://i.pinimg.com/originals/bb/c3/03/bbc3038a4463e754f1e5a845d6cacd35.jpg","Image 44"));
        mGridData.add(new Item("https://i.pinimg.com/originals/df/0d/bf/df0dbfa2fa08394becb2f5741fa15452.jpg","Image 45"));
        mGridData.add(new Item("https://i.pinimg.com/originals/4e/a4/72/4ea4720c4eae734893340da6895cef8f.jpg","Image 46"));
        mGridData.add(new Item("https://i.pinimg.com/originals/81/d8/97/81d8974871dee3489ad785285bf4c82b.jpg","Image 47"));
        mGridData.add(new Item("https://i.pinimg.com/originals/c1/65/b3/c165b31d1c743224cb6f744eba45b995.jpg","Image 48"));
        mGridData.add(new Item("https://i.pinimg.com/originals/11/aa/bd/11aabd642b0a897a6ee109297fb60bc8.jpg","Image 49"));
        mGridData.add(new Item("https://i.pinimg.com/originals/7d/e9/eb/7de9ebe9c2eb8bb1494c83403f8e7e54.jpg","Image 50"));


        // Blank lines between blocks only group the source; the list itself has no sections. Image
        // 51 directly follows Image 50 and sits at position 50.
        mGridData.add(new Item("https://i.pinimg.com/originals/36/27/5c/36275c9c70c168597a94307fc6312e75.jpg","Image 51"));
        mGridData.add(new Item("https://i.pinimg.com/originals/c9/0c/5f/c90c5fabb60bc10e33c9627b2d27efb2.jpg","Image 52"));
        mGridData.add(new Item("https://i.pinimg.com/originals/3c/ab/36/3cab364ac1ef2e84410131cb03e4cc03.jpg","Image 53"));
        mGridData.add(new Item("https://i.pinimg.com/originals/17/b8/6a/17b86a17c0123ed10810a57e1c28d177.jpg","Image 54"));
        mGridData.add(new Item("https://i.pinimg.com/originals/6d/85/33/6d85339c5ed6b99564ca7dbdfef0fea4.jpg","Image 55"));
        mGridData.add(new Item("https://i.pinimg.com/originals/7b/44/21/7b4421332d3fd856769b022a7e09eabe.jpg","Image 56"));
        mGridData.add(new Item("https://i.pinimg.com/originals/a7/8a/9d/a78a9d3d8b472be98cb7994824c56d60.jpg","Image 57"));
        mGridData.add(new Item("https://i.pinimg.com/originals/eb/c1/d8/ebc1d8f865f526ee380fad9660673dd9.jpg","Image 58"));
        mGridData.add(new Item("https://i.pinimg.com/originals/b7/20/07/b720076d96643bfb5d584f0626540489.jpg","Image 59"));
        mGridData.add(new Item("https://i.pinimg.com/originals/81/9e/0e/819e0e115658ed12e156a6ec823508dd.jpg","Image 60"));

        // Positions 60 to 69. The title string is what onItemClick forwards under the title extra,
        // so the detail screen receives exactly this text.
        mGridData.add(new Item("https://i.pinimg.com/originals/e3/42/d3/e342d3065dbaeb58685116590617aa4e.jpg","Image 61"));
        mGridData.add(new Item("https://i.pinimg.com/originals/f6/18/df/f618df95e68d4bc6edf87c19c2b50fd8.jpg","Image 62"));
        mGridData.add(new Item("https://i.pinimg.com/originals/1d/ed/3a/1ded3a840df92ec7996ad95b1f1ee13f.jpg","Image 63"));
        mGridData.add(new Item("https://i.pinimg.com/originals/f6/d4/86/f6d4864b0ed30c08c177923572154b25.jpg","Image 64"));
        mGridData.add(new Item("https://i.pinimg.com/originals/6e/34/c1/6e34c1c5eb49ba96bda69dadf1247345.jpg","Image 65"));
        mGridData.add(new Item("https://i.pinimg.com/originals/d7/dc/2d/d7dc2d64108cb3abf1b283bab5c5ad03.jpg","Image 66"));
        mGridData.add(new Item("https://i.pinimg.com/originals/12/e5/4f/12e54feeadd92e0fa7b9ad9edb19eace.jpg","Image 67"));
        mGridData.add(new Item("https://i.pinimg.com/originals/92/17/26/921726ee6166f541134ff10a3c291ef1.jpg","Image 68"));
        mGridData.add(new Item("https://i.pinimg.com/originals/57/b5/06/57b50608aa4d55aa79bf72bff3dd8acd.jpg","Image 69"));
        mGridData.add(new Item("https://i.pinimg.com/originals/c5/38/1a/c5381a8e6559dc0fc88ef5749827104b.jpg","Image 70"));


        // Positions 70 to 79. ArrayList grows its backing array automatically as these appends
        // exceed its current capacity, so no size has to be declared up front.
        mGridData.add(new Item("https://i.pinimg.com/originals/1a/32/71/1a32711cccbbc8f7ead41c92001208b4.jpg","Image 71"));
        mGridData.add(new Item("https://i.pinimg.com/originals/bd/1c/65/bd1c65709379532b535f4dd7698b39d3.jpg","Image 72"));
        mGridData.add(new Item("https://i.pinimg.com/originals/04/39/da/0439daa29908f9a4e9f62db34ce7145b.jpg","Image 73"));
        mGridData.add(new Item("https://i.pinimg.com/originals/52/6f/21/526f215efcffc68b2279ef7d8d39f1c5.jpg","Image 74"));
        mGridData.add(new Item("https://i.pinimg.com/originals/60/84/96/608496cf8f8feee4954bc783519ed66d.jpg","Image 75"));
        mGridData.add(new Item("https://i.pinimg.com/originals/ac/95/ff/ac95ff93aaa4f305aed6b11699201d2a.jpg","Image 76"));
        mGridData.add(new Item("https://i.pinimg.com/originals/cd/1c/30/cd1c304b82ceda5c13e83637a0698afe.jpg","Image 77"));
        mGridData.add(new Item("https://i.pinimg.com/originals/5e/42/cf/5e42cff5378b4cf7e9b95bcb84b4d591.jpg","Image 78"));
        mGridData.add(new Item("https://i.pinimg.com/originals/1f/68/05/1f68058d1728e62920dee44bb0eee0a1.jpg","Image 79"));
        mGridData.add(new Item("https://i.pinimg.com/originals/d3/c8/b7/d3c8b71153fa6f1e8fa8bab8602ae02d.jpg","Image 80"));


    // The shallower indentation from here on does not change scope. These calls are still inside
    // createTempData and keep appending to the same list, starting at position 80.
    mGridData.add(new Item("https://i.pinimg.com/originals/35/b8/40/35b840f79f5f2220b6cc808c1089cf98.jpg","Image 81"));
    mGridData.add(new Item("https://i.pinimg.com/originals/32/88/3b/32883bc7037a3cdabcc93785c04bd941.jpg","Image 82"));
    mGridData.add(new Item("https://i.pinimg.com/originals/05/52/6c/05526c9c51f98207abdf12e9019d329e.jpg","Image 83"));
    mGridData.add(new Item("https://i.pinimg.com/originals/50/9f/44/509f448217e533a21d13aa6312a02ce6.jpg","Image 84"));
    mGridData.add(new Item("https://i.pinimg.com/originals/bb/a4/08/bba4085c7bfc5df737f1298455346cc6.jpg","Image 85"));
    mGridData.add(new Item("https://i.pinimg.com/originals/18/bf/84/18bf84e11b08f5867a90ec52858a0e24.jpg","Image 86"));
    mGridData.add(new Item("https://i.pinimg.com/originals/18/b7/f4/18b7f4bb2334f60bd19e16862d9435bd.jpg","Image 87"));
    mGridData.add(new Item("https://i.pinimg.com/originals/23/89/42/238942bb93a93ddf4f9dd924de229646.jpg","Image 88"));
    mGridData.add(new Item("https://i.pinimg.com/originals/73/dc/78/73dc78803ed5a2cc6124e425b275bdaa.jpg","Image 89"));
    mGridData.add(new Item("https://i.pinimg.com/originals/75/8b/d1/758bd17d64ed8f25304435f2bb60ee2e.jpg","Image 90"));



    // Positions 90 to 99. Image 100, at the end of this block, is the first three-digit title;
    // because titles are never sorted, it still follows Image 99.
    mGridData.add(new Item("https://i.pinimg.com/originals/af/f8/ef/aff8ef9c4b82d4be7baebad624456132.jpg","Image 91"));
    mGridData.add(new Item("https://i.pinimg.com/originals/12/5c/8d/125c8d4c916895c58d69eb5b02a90f5a.jpg","Image 92"));
    mGridData.add(new Item("https://i.pinimg.com/originals/02/0c/2c/020c2c69b4ac62e8ed41e2b6a5194a2d.jpg","Image 93"));
    mGridData.add(new Item("https://i.pinimg.com/originals/cd/a2/f5/cda2f5fbbb73cffd44b8366aa25700cd.jpg","Image 94"));
    mGridData.add(new Item("https://i.pinimg.com/originals/24/3b/2c/243b2c5ba71cff8bad58d5a43a4caf79.jpg","Image 95"));
    mGridData.add(new Item("https://i.pinimg.com/originals/27/7d/ed/277deddaeabdcc1573bb00704bf89cb4.jpg","Image 96"));
    mGridData.add(new Item("https://i.pinimg.com/originals/9c/40/42/9c4042f593855151b355cd3669859eb9.jpg","Image 97"));
    mGridData.add(new Item("https://i.pinimg.com/originals/e6/06/78/e6067801f1de1b11f0367250dcb77028.jpg","Image 98"));
    mGridData.add(new Item("https://i.pinimg.com/originals/fb/5e/98/fb5e9846069a2eda9bb114053e0a90b7.jpg","Image 99"));
    mGridData.add(new Item("https://i.pinimg.com/originals/8b/26/43/8b2643b3332a004b3726800b2b9c071b.jpg","Image 100"));


    // Positions 100 to 109. Every entry is a new Item instance, so each line becomes its own grid
    // cell even if another line holds equal text.
    mGridData.add(new Item("https://i.pinimg.com/originals/4a/1c/33/4a1c33d38063589a6e70a7811bf83592.jpg","Image 101"));
    mGridData.add(new Item("https://i.pinimg.com/originals/23/c2/8b/23c28bb9661a92fd4fe34240a83dcbb1.jpg","Image 102"));
    mGridData.add(new Item("https://i.pinimg.com/originals/cc/7b/a1/cc7ba14550357e9b9f1b172ebdf8dcb9.jpg","Image 103"));
    mGridData.add(new Item("https://i.pinimg.com/originals/18/d4/de/18d4de4fdacfa607e7d4212f1eefc1b0.jpg","Image 104"));
    mGridData.add(new Item("https://i.pinimg.com/originals/1f/50/36/1f50368ed4eef52e8c8272a69751a9dc.jpg","Image 105"));
    mGridData.add(new Item("https://i.pinimg.com/originals/08/1d/09/081d09cb3f980ad2210ed247c2a4bc8a.jpg","Image 106"));
    mGridData.add(new Item("https://i.pinimg.com/originals/ec/a6/d2/eca6d2c909c0def0b1c1622e3c219e90.jpg","Image 107"));
    mGridData.add(new Item("https://i.pinimg.com/originals/cd/40/dc/cd40dc5f0042afa3ad13fc306d76805f.jpg","Image 108"));
    mGridData.add(new Item("https://i.pinimg.com/originals/e1/2e/b1/e12eb104ff7f9c2cc93ce425c96eadad.jpg","Image 109"));
    mGridData.add(new Item("https://i.pinimg.com/originals/01/71/8d/01718d4e2661ded2cd6be4f125f4271c.jpg","Image 110"));

    // Positions 110 to 119. Entries are not checked for uniqueness: the same URL string can appear
    // under two titles, and each becomes a separate cell at its own position.
    mGridData.add(new Item("https://i.pinimg.com/originals/6d/66/85/6d66850cc368e575b985251e28b62767.jpg","Image 111"));
    mGridData.add(new Item("https://i.pinimg.com/originals/93/88/cb/9388cb6d6e1ae8c6b56c9485e6ce21aa.jpg","Image 112"));
    mGridData.add(new Item("https://i.pinimg.com/originals/41/ac/a2/41aca20ae1158afdc60a00940b9b38da.jpg","Image 113"));
    mGridData.add(new Item("https://i.pinimg.com/originals/ab/42/59/ab4259f650c9ac4632997c57be366472.jpg","Image 114"));
    mGridData.add(new Item("https://i.pinimg.com/originals/01/71/8d/01718d4e2661ded2cd6be4f125f4271c.jpg","Image 115"));
    mGridData.add(new Item("https://i.pinimg.com/originals/26/aa/78/26aa78516c3de58ba6456de393b8d174.jpg","Image 116"));
    mGridData.add(new Item("https://i.pinimg.com/originals/a8/0c/74/a80c74bf29499961ee14aa3e596f417d.jpg","Image 117"));
    mGridData.add(new Item("https://i.pinimg.com/originals/6b/22/95/6b2295a4237f2acde08d158d75b6b098.jpg","Image 118"));
    mGridData.add(new Item("https://i.pinimg.com/originals/b4/36/f0/b436f0e60a7793c524755b2e948ed475.jpg","Image 119"));
    mGridData.add(new Item("https://i.pinimg.com/originals/7e/95/85/7e95858c919ed991fba1345ace407613.jpg","Image 120"));


    // Positions 120 to 129. Nothing between these adds touches the adapter, so adding lines here
    // does not change when the grid is updated; that happens only at the final setGridData call.
    mGridData.add(new Item("https://i.pinimg.com/originals/ad/88/e0/ad88e05b0dd1c9dbd71c48cc2adde4e2.jpg","Image 121"));
    mGridData.add(new Item("https://i.pinimg.com/originals/f6/0a/9d/f60a9d4604a6191c04670b50d7429254.jpg","Image 122"));
    mGridData.add(new Item("https://i.pinimg.com/originals/23/4c/23/234c23fb69e0f460dbd512045725858b.jpg","Image 123"));
    mGridData.add(new Item("https://i.pinimg.com/originals/5b/06/07/5b06075b7f8422c5a273d6eac7178fbb.jpg","Image 124"));
    mGridData.add(new Item("https://i.pinimg.com/originals/1d/50/e9/1d50e9777becc1c8653608adefa9fab7.jpg","Image 125"));
    mGridData.add(new Item("https://i.pinimg.com/originals/26/10/e9/2610e901634c1c475fb5fefdd24fdb87.jpg","Image 126"));
    mGridData.add(new Item("https://i.pinimg.com/originals/a5/ef/6b/a5ef6b81edd31dccbe31a4fbf08ec892.jpg","Image 127"));
    mGridData.add(new Item("https://i.pinimg.com/originals/22/1d/7d/221d7df0fede3c68962b054f5b229d1f.jpg","Image 128"));
    mGridData.add(new Item("https://i.pinimg.com/originals/4c/e6/69/4ce669693b86fb56ce66ce959e945e1e.jpg","Image 129"));
    mGridData.add(new Item("https://i.pinimg.com/originals/5c/ab/02/5cab025c5a64c043176e012394522595.jpg","Image 130"));


    // Positions 130 to 139. Each URL is a literal string, so changing one entry's image means
    // editing its first argument; its title and position stay the same.
    mGridData.add(new Item("https://i.pinimg.com/originals/1f/fd/7c/1ffd7c9b4fbdddee1e5ddf6ca24541dc.jpg","Image 131"));
    mGridData.add(new Item("https://i.pinimg.com/originals/bf/1b/33/bf1b33c21ccfdd649052153181a5eecc.jpg","Image 132"));
    mGridData.add(new Item("https://i.pinimg.com/originals/e0/80/9f/e0809f6915cbc908f3580b71aca41c2c.jpg","Image 133"));
    mGridData.add(new Item("https://i.pinimg.com/originals/fb/ee/8e/fbee8ea424a828f131b4bbe9ba3d05b0.jpg","Image 134"));
    mGridData.add(new Item("https://i.pinimg.com/originals/da/76/3f/da763fdfce8ac62bcb84b417a35b6080.jpg","Image 135"));
    mGridData.add(new Item("https://i.pinimg.com/originals/ef/90/c6/ef90c6ecdd4d3319ab16ac59ea7fc83a.jpg","Image 136"));
    mGridData.add(new Item("https://i.pinimg.com/originals/71/8d/6b/718d6bf5713ec71b8c134984c6f044c2.jpg","Image 137"));
    mGridData.add(new Item("https://i.pinimg.com/originals/20/6b/7a/206b7a1456393e001dd158276a9be432.jpg","Image 138"));
    mGridData.add(new Item("https://i.pinimg.com/originals/70/5f/14/705f14ede87ca64db65f041daeb45d2d.jpg","Image 139"));
    mGridData.add(new Item("https://i.pinimg.com/originals/36/2d/c6/362dc63acf44e10879c741bd72d25382.jpg","Image 140"));

    // Positions 140 to 149.
    mGridData.add(new Item("https://i.pinimg.com/originals/e4/fa/22/e4fa22bc75a33ae9929c1ff9ed73bd38.jpg","Image 141"));
    mGridData.add(new Item("https://i.pinimg.com/originals/e2/cc/ae/e2ccaec7f5734fa4b0536a02c2e3b068.jpg","Image 142"));
    mGridData.add(new Item("https://i.pinimg.com/originals/40/54/5f/40545ffb87b88e511f7a15ca5bda5dab.jpg","Image 143"));
    mGridData.add(new Item("https://i.pinimg.com/originals/fd/8e/e6/fd8ee6daba56396d609d781061b9fa36.jpg","Image 144"));
    mGridData.add(new Item("https://i.pinimg.com/originals/9f/6c/dd/9f6cdd13a1a76689717974c3d1e62707.jpg","Image 145"));
    mGridData.add(new Item("https://i.pinimg.com/originals/4e/eb/f9/4eebf95d3383b744b8244cb33111021e.jpg","Image 146"));
    mGridData.add(new Item("https://i.pinimg.com/originals/4b/ed/47/4bed47aaaba2015e0f5e1395b78a06b0.jpg","Image 147"));
    mGridData.add(new Item("https://i.pinimg.com/originals/90/8b/da/908bdab26034b59f9fc196bfc45a0f89.jpg","Image 148"));
    mGridData.add(new Item("https://i.pinimg.com/originals/92/21/3d/92213d6716e9548acb8db680a5b3d38d.jpg","Image 149"));
    mGridData.add(new Item("https://i.pinimg.com/originals/79/b3/48/79b348bfbb2ffe609a6392e7ab68cb37.jpg","Image 150"));

    // Positions 150 to 159. With all entries created up front, the full list of Item objects is in
    // memory from onCreate onward, whether or not the user scrolls this far.
    mGridData.add(new Item("https://i.pinimg.com/originals/c0/aa/56/c0aa56e38b883d55198e283e12ee099d.jpg","Image 151"));
    mGridData.add(new Item("https://i.pinimg.com/originals/0d/51/14/0d51146b8b7bbf3534dc6e58b095929a.jpg","Image 152"));
    mGridData.add(new Item("https://i.pinimg.com/originals/49/1e/cf/491ecff6e08f77dd2acee050c59f6e20.jpg","Image 153"));
    mGridData.add(new Item("https://i.pinimg.com/originals/2b/d4/cb/2bd4cbb7eb3e6208231e6961f41b2156.jpg","Image 154"));
    mGridData.add(new Item("https://i.pinimg.com/originals/af/f6/5e/aff65e253be6b562de1295ac0c6eb828.jpg","Image 155"));
    mGridData.add(new Item("https://i.pinimg.com/originals/2a/4a/f5/2a4af51e68744d5c5a1ca45d12fe44e0.jpg","Image 156"));
    mGridData.add(new Item("https://i.pinimg.com/originals/0b/26/54/0b2654c2b14e5eb51867ce48851f4b45.jpg","Image 157"));
    mGridData.add(new Item("https://i.pinimg.com/originals/61/cf/46/61cf46f638a61c32d60fe8b11ddeb142.jpg","Image 158"));
    mGridData.add(new Item("https://i.pinimg.com/originals/f2/af/3c/f2af3cab3dd977f6ad04f5f1c6c88f38.jpg","Image 159"));
    mGridData.add(new Item("https://i.pinimg.com/originals/fe/64/58/fe64589d99033d47437695ab13ebe347.jpg","Image 160"));

    // Positions 160 to 169.
    mGridData.add(new Item("https://i.pinimg.com/originals/7e/66/c8/7e66c8e7148a230ca194fb9879a75b1a.jpg","Image 161"));
    mGridData.add(new Item("https://i.pinimg.com/originals/0b/4d/f9/0b4df99f0d1050a6b3b5ce5b9f2a505b.jpg","Image 162"));
    mGridData.add(new Item("https://i.pinimg.com/originals/b1/ac/18/b1ac18a9c9bc48b0fef69a40d4673f80.jpg","Image 163"));
    mGridData.add(new Item("https://i.pinimg.com/originals/64/3c/95/643c9503a08d559a23e9f08aaa5d1019.jpg","Image 164"));
    mGridData.add(new Item("https://i.pinimg.com/originals/ba/f7/12/baf7124bae332094091311fe6b19e8b1.jpg","Image 165"));
    mGridData.add(new Item("https://i.pinimg.com/originals/bd/d0/2b/bdd02ba26f8637d9a62ed89a1d4543ab.jpg","Image 166"));
    mGridData.add(new Item("https://i.pinimg.com/originals/d0/9d/a8/d09da8918ff134f671eaefeb32e18078.jpg","Image 167"));
    mGridData.add(new Item("https://i.pinimg.com/originals/53/85/f3/5385f3c45c74f38430ad334628569df9.jpg","Image 168"));
    mGridData.add(new Item("https://i.pinimg.com/originals/58/b2/75/58b275b9284e2d4bcd8607f7c966e11e.jpg","Image 169"));
    mGridData.add(new Item("https://i.pinimg.com/originals/61/e6/35/61e63572c7bc40d1c72bf589ebc03a4e.jpg","Image 170"));

    // Positions 170 to 179.
    mGridData.add(new Item("https://i.pinimg.com/originals/3d/70/05/3d70053d472bcf2bb0cfd750414a8a71.jpg","Image 171"));
    mGridData.add(new Item("https://i.pinimg.com/originals/67/ec/92/67ec92740bae06f59ffcfc262a0e0e13.jpg","Image 172"));
    mGridData.add(new Item("https://i.pinimg.com/originals/ae/22/de/ae22def81dd39990ca3e8800fefd6b69.jpg","Image 173"));
    mGridData.add(new Item("https://i.pinimg.com/originals/0c/ec/51/0cec5121028bdc9b71d4fdadb0856e53.jpg","Image 174"));
    mGridData.add(new Item("https://i.pinimg.com/originals/3e/32/01/3e32013be7e3e9833e751b9daebe487b.jpg","Image 175"));
    mGridData.add(new Item("https://i.pinimg.com/originals/01/8d/41/018d413740a2886438e84dad79546af5.jpg","Image 176"));
    mGridData.add(new Item("https://i.pinimg.com/originals/63/63/73/636373970c01c8f7d0abe934d4b159f4.jpg","Image 177"));
    mGridData.add(new Item("https://i.pinimg.com/originals/2f/ae/1c/2fae1cdd8eb3bf4e6634db247f751b22.jpg","Image 178"));
    mGridData.add(new Item("https://i.pinimg.com/originals/e8/8f/ab/e88faba474b802135f14f63812db1ad5.jpg","Image 179"));
    mGridData.add(new Item("https://i.pinimg.com/originals/b9/41/c1/b941c19ebd518e6e6a357e10fc8a1090.jpg","Image 180"));

    // Positions 180 to 189.
    mGridData.add(new Item("https://i.pinimg.com/originals/ea/ee/be/eaeebe187a4414e753455a72db50575e.jpg","Image 181"));
    mGridData.add(new Item("https://i.pinimg.com/originals/f4/48/3e/f4483e9fdd6592fb7aa52f2ef4e16173.jpg","Image 182"));
    mGridData.add(new Item("https://i.pinimg.com/originals/90/41/b8/9041b8e8fc315a4c594e6ac4e481b79a.jpg","Image 183"));
    mGridData.add(new Item("https://i.pinimg.com/originals/00/ec/bc/00ecbca4a4298bcf5782867db833fed2.jpg","Image 184"));
    mGridData.add(new Item("https://i.pinimg.com/originals/05/b9/e9/05b9e90ba74f20c11f5932ad1230309f.jpg","Image 185"));
    mGridData.add(new Item("https://i.pinimg.com/originals/1f/b2/cf/1fb2cfa1dd6aa7fe152460231a4c74d8.jpg","Image 186"));
    mGridData.add(new Item("https://i.pinimg.com/originals/10/03/c4/1003c436054e08b9338e74e34ed61205.jpg","Image 187"));
    mGridData.add(new Item("https://i.pinimg.com/originals/cb/12/d4/cb12d403395c54ea02c50df6e4459991.jpg","Image 188"));
    mGridData.add(new Item("https://i.pinimg.com/originals/20/3c/f5/203cf52aba158aefe26255945574575f.jpg","Image 189"));
    mGridData.add(new Item("https://i.pinimg.com/originals/46/d0/39/46d039ecd495f83b06d49f0b6b532293.jpg","Image 190"));

    // Positions 190 to 199. Image 200, at the end of this block, sits at position 199.
    mGridData.add(new Item("https://i.pinimg.com/originals/9c/47/63/9c4763f887d653dafa466e2de7f8ae05.jpg","Image 191"));
    mGridData.add(new Item("https://i.pinimg.com/originals/f1/54/f3/f154f3f84a8a9204fcd3c8e7b9bc24a1.jpg","Image 192"));
    mGridData.add(new Item("https://i.pinimg.com/originals/78/f1/9d/78f19d2410434dfe672dc98ac84ae8cb.jpg","Image 193"));
    mGridData.add(new Item("https://i.pinimg.com/originals/d2/7d/07/d27d0798278588cf2f8232b46f6ba01b.jpg","Image 194"));
    mGridData.add(new Item("https://i.pinimg.com/originals/6f/28/00/6f28007abf99d6d1a97663623d518ab8.jpg","Image 195"));
    mGridData.add(new Item("https://i.pinimg.com/originals/6a/b1/76/6ab176659c13e51b724a847429ae65df.jpg","Image 196"));
    mGridData.add(new Item("https://i.pinimg.com/originals/37/4d/f5/374df506a2e43c43ad52cb39c91a4a4f.jpg","Image 197"));
    mGridData.add(new Item("https://i.pinimg.com/originals/91/a7/73/91a773a4a80dd52e466fb7845f5a589d.jpg","Image 198"));
    mGridData.add(new Item("https://i.pinimg.com/originals/cd/2b/ab/cd2bab9744e325735c5829d423cb04b4.jpg","Image 199"));
    mGridData.add(new Item("https://i.pinimg.com/originals/90/9b/da/909bda16ac40c4634635c4c39bc8c0b1.jpg","Image 200"));


    // Positions 200 to 209.
    mGridData.add(new Item("https://i.pinimg.com/originals/e4/42/86/e442860290f7b37b865841a46c5a721e.jpg","Image 201"));
    mGridData.add(new Item("https://i.pinimg.com/originals/dd/1d/28/dd1d283894d5089d3d8d9b3f48154591.jpg","Image 202"));
    mGridData.add(new Item("https://i.pinimg.com/originals/9c/04/e0/9c04e089cb9defb4bf9748e448aa433c.jpg","Image 203"));
    mGridData.add(new Item("https://i.pinimg.com/originals/bc/17/e9/bc17e941ba375a9d7fc3808c50d6c76e.jpg","Image 204"));
    mGridData.add(new Item("https://i.pinimg.com/originals/92/27/da/9227da8a4e0ce9715c2ebc1336d7c0ff.jpg","Image 205"));
    mGridData.add(new Item("https://i.pinimg.com/originals/90/8b/da/908bdab26034b59f9fc196bfc45a0f89.jpg","Image 206"));
    mGridData.add(new Item("https://i.pinimg.com/originals/ab/4b/d4/ab4bd403c24fdfe6a705d1ca62334174.jpg","Image 207"));
    mGridData.add(new Item("https://i.pinimg.com/originals/31/c5/77/31c577029a221ba8782572b1133a3d85.jpg","Image 208"));
    mGridData.add(new Item("https://i.pinimg.com/originals/d7/df/11/d7df11698bdd828ebad1ddcb8219bbb0.jpg","Image 209"));
    mGridData.add(new Item("https://i.pinimg.com/originals/91/17/38/9117383a421deca8dfd1639d0612abd8.jpg","Image 210"));

    // Positions 210 to 219.
    mGridData.add(new Item("https://i.pinimg.com/originals/0b/7b/56/0b7b56aacac5c1d279f328d0b7545420.jpg","Image 211"));
    mGridData.add(new Item("https://i.pinimg.com/originals/15/f6/a0/15f6a0e7ce55db2fe71dbbd98eff7bf6.jpg","Image 212"));
    mGridData.add(new Item("https://i.pinimg.com/originals/fb/40/21/fb4021dc0e5a24a818d576c533d7c09a.jpg","Image 213"));
    mGridData.add(new Item("https://i.pinimg.com/originals/2e/90/41/2e9041870fd1b04c33c9ad112d900477.jpg","Image 214"));
    mGridData.add(new Item("https://i.pinimg.com/originals/f8/9c/52/f89c524152094b3d3bb02f6efa346e73.jpg","Image 215"));
    mGridData.add(new Item("https://i.pinimg.com/originals/3a/bf/9f/3abf9f652aaab9570f2788e48e3a256d.jpg","Image 216"));
    mGridData.add(new Item("https://i.pinimg.com/originals/a5/d8/dc/a5d8dcf3712bd99ed01db09a84abf38f.jpg","Image 217"));
    mGridData.add(new Item("https://i.pinimg.com/originals/22/28/b0/2228b0a3568901de780fbcd3636eda57.jpg","Image 218"));
    mGridData.add(new Item("https://i.pinimg.com/originals/5d/e6/19/5de619fa9e7434a8cc4b32ff86d6a1ad.jpg","Image 219"));
    mGridData.add(new Item("https://i.pinimg.com/originals/15/05/52/150552e52a54001a7e3f2a2dd0f041e9.jpg","Image 220"));

    // Positions 220 to 229.
    mGridData.add(new Item("https://i.pinimg.com/originals/61/8f/40/618f402194bbd755da0805182b38d9a5.jpg","Image 221"));
    mGridData.add(new Item("https://i.pinimg.com/originals/59/62/50/596250eb1f21de86101f461420c9b428.jpg","Image 222"));
    mGridData.add(new Item("https://i.pinimg.com/originals/e0/df/7d/e0df7d504b679180e4e03269b802c83b.jpg","Image 223"));
    mGridData.add(new Item("https://i.pinimg.com/originals/81/38/f8/8138f8b12a47cd4528a8a651705baf43.jpg","Image 224"));
    mGridData.add(new Item("https://i.pinimg.com/originals/78/c9/7d/78c97d66139901ec015e884f7c4c91d6.jpg","Image 225"));
    mGridData.add(new Item("https://i.pinimg.com/originals/5b/64/ba/5b64ba880ca1f782ce95a92f36b18a6d.jpg","Image 226"));
    mGridData.add(new Item("https://i.pinimg.com/originals/d2/d2/d9/d2d2d9bad97b5e4dd7c2747dd7c482fe.jpg","Image 227"));
    mGridData.add(new Item("https://i.pinimg.com/originals/a0/eb/b4/a0ebb4a645e104830f6c6b8fb06829b9.jpg","Image 228"));
    mGridData.add(new Item("https://i.pinimg.com/originals/9c/8f/7c/9c8f7cc2c74ee498fe0941cb214cec5a.jpg","Image 229"));
    mGridData.add(new Item("https://i.pinimg.com/originals/0b/97/e1/0b97e1da8c6fd8e74fb9bd3b82b3cac3.jpg","Image 230"));

    // Positions 230 to 239.
    mGridData.add(new Item("https://i.pinimg.com/originals/2e/c0/d2/2ec0d2e6f31fd676b438cdf6fba1f758.jpg","Image 231"));
    mGridData.add(new Item("https://i.pinimg.com/originals/53/93/50/5393507ac4c193e2262f8f2afd251a7e.jpg","Image 232"));
    mGridData.add(new Item("https://i.pinimg.com/originals/65/30/b7/6530b759268dfaf26acc09b43ed0afd8.jpg","Image 233"));
    mGridData.add(new Item("https://i.pinimg.com/originals/f7/6f/80/f76f80ae26d666eba3125547542faf11.jpg","Image 234"));
    mGridData.add(new Item("https://i.pinimg.com/originals/ea/c3/c0/eac3c0bb9e55d12ce3c69c09a3ea561f.jpg","Image 235"));
    mGridData.add(new Item("https://i.pinimg.com/originals/b8/b0/58/b8b05864761f078fe65ab1f606b31ef8.jpg","Image 236"));
    mGridData.add(new Item("https://i.pinimg.com/originals/38/11/7c/38117cad19eeb726af0970f35295bb4a.jpg","Image 237"));
    mGridData.add(new Item("https://i.pinimg.com/originals/c6/63/fe/c663fec7f1e1554823af3d48daaaf195.jpg","Image 238"));
    mGridData.add(new Item("https://i.pinimg.com/originals/2b/23/73/2b2373d3e3e21f1b831ae92721743333.jpg","Image 239"));
    mGridData.add(new Item("https://i.pinimg.com/originals/71/6f/46/716f46f98d7aaf7529089645497f1869.jpg","Image 240"));

    // This last block holds four entries, Image 241 to Image 244 at positions 240 to 243. The list
    // therefore ends with 244 entries, and the largest position onItemClick can receive is 243.
    mGridData.add(new Item("https://i.pinimg.com/originals/eb/6a/6d/eb6a6d04b3ef0cab8d76a018ccb98edf.jpg","Image 241"));
    mGridData.add(new Item("https://i.pinimg.com/originals/ad/ff/2a/adff2a0a1b3ee2f5cea5056a26fd72f5.jpg","Image 242"));
    mGridData.add(new Item("https://i.pinimg.com/originals/da/fb/35/dafb3555adb4004004b77e9374b18846.jpg","Image 243"));
    mGridData.add(new Item("https://i.pinimg.com/originals/6f/3e/08/6f3e08913ea78481ca07631b83ed9e9c.jpg","Image 244"));

        // Runs only after the last add, so setGridData is handed the complete list. It receives
        // the same reference the adapter was constructed with in onCreate. Whatever refresh it
        // triggers sees all 244 entries at once rather than one update per add.
        mGridAdapter.setGridData(mGridData);
    }
}
