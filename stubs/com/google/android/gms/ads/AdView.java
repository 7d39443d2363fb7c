// Stand-in for the ad library's AdView (not served here): a banner that, once asked to load,
// shows a plain placeholder word instead of an ad. No network, no ad service.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AdView extends TextView {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Ignores the request and sets fixed text; the real AdView fetches an ad over the network.
     */
    public void loadAd(AdRequest request) {
        setText("Anuncio");
    }
}
