// Stand-in for the ad SDK that app/mediation runs on: only the members that app/mediation calls.
package com.monetization.ads.banner;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The banner's container view.
 */
public class k_2 extends FrameLayout {
    public k_2(Context context) {
        super(context);
    }
}
