// Stand-in for Google Play services' banner view, which no registry here serves: a loaded banner
// shows a plain placeholder text where the ad would be.
package com.google.android.gms.ads.doubleclick;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * This extends TextView here; the real banner view is a ViewGroup.
 */
public class PublisherAdView extends TextView {
    public PublisherAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(PublisherAdRequest request) {
        setText("Publicidade");
    }
}
