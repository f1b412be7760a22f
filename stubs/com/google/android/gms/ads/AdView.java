// Stand-in for the Google Mobile Ads SDK, which no registry here serves: no ad network behind it.
// A loaded banner is a plain solid-colour placeholder of a banner's height.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        View banner = new View(getContext());
        banner.setBackgroundColor(Color.rgb(0xf2, 0xa9, 0x00));
        int height = (int) (50 * getResources().getDisplayMetrics().density);
        addView(banner, new LayoutParams(LayoutParams.MATCH_PARENT, height));
    }
}
