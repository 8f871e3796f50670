// Stand-in for the ads SDK, which no registry here serves: ad services are not rebuilt.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

/** The banner: one plain solid box where an ad would show. */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        // The real AdView reads adSize and adUnitId from attrs; this one ignores them.
        super(context, attrs);
        setBackgroundColor(Color.rgb(255, 193, 7));
    }

    /** No ad service is reached, so the box stays as it is. */
    public void loadAd(AdRequest request) {
    }
}
