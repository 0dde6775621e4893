package com.fendavik.lm.wallpaper.hd;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.ViewTreeObserver;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

/**
 * Shows one wallpaper at full size with its title. The picture grows from the place and size of
 * the grid thumbnail that was tapped, which the grid hands on in the extras.
 */
public class DetailsActivity extends AppCompatActivity {

    /**
     * Milliseconds, as ViewPropertyAnimator.setDuration takes them.
     */
    private static final int ANIM_DURATION = 600;

    private ImageView imageView;
    private int thumbnailLeft;
    private int thumbnailTop;
    private int thumbnailWidth;
    private int thumbnailHeight;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);

        // The grid writes these extras under the same names.
        Bundle bundle = getIntent().getExtras();
        // A missing extra reads as 0, so the picture would then start at the screen's top-left
        // corner at zero size.
        thumbnailLeft = bundle.getInt("left");
        thumbnailTop = bundle.getInt("top");
        thumbnailWidth = bundle.getInt("width");
        thumbnailHeight = bundle.getInt("height");

        TextView titleTextView = findViewById(R.id.activity_details_tv_title);
        titleTextView.setText(bundle.getString("title"));

        imageView = findViewById(R.id.activity_details_iv_image);
        Picasso.with(this).load(bundle.getString("image")).into(imageView);

        // The image's own place and size are known only once it is laid out.
        imageView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // Removed first so the start state is set only once. Otherwise every frame would
                // reset scale and offset and the animation could never move. Returning true lets
                // this frame draw.
                imageView.getViewTreeObserver().removeOnPreDrawListener(this);
                enterAnimation();
                return true;
            }
        });
    }

    /**
     * Puts the image over the tapped thumbnail, then animates it to its own place at full size.
     */
    private void enterAnimation() {
        int[] screenLocation = new int[2];
        imageView.getLocationOnScreen(screenLocation);

        // Pivot at the top-left corner so that scaling keeps that corner in place and the
        // translation alone moves it onto the thumbnail's corner.
        imageView.setPivotX(0);
        imageView.setPivotY(0);
        // For example, a 200 by 150 thumbnail over a 1000 by 750 image gives a scale of 0.2 on
        // both axes.
        imageView.setScaleX((float) thumbnailWidth / imageView.getWidth());
        imageView.setScaleY((float) thumbnailHeight / imageView.getHeight());
        // For example, a thumbnail at (40, 300) and an image laid out at (0, 120) give an offset
        // of (40, 180).
        imageView.setTranslationX(thumbnailLeft - screenLocation[0]);
        imageView.setTranslationY(thumbnailTop - screenLocation[1]);

        imageView.animate().setDuration(ANIM_DURATION).scaleX(1).scaleY(1)
                .translationX(0).translationY(0).setInterpolator(new DecelerateInterpolator());
    }
}
