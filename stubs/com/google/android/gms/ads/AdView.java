/*
 * Stand-in for Google Mobile Ads' AdView (play-services-ads), which the package registries
 * reached here do not serve. A banner view that a layout can hold; it shows no ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Takes the request and shows no ad: there is no ad service here.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
