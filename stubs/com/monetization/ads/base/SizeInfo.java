// Stand-in for the ad SDK that app/mediation runs on: only the members that app/mediation calls.
package com.monetization.ads.base;

import android.content.Context;

/**
 * The ad's size in density-independent pixels.
 */
public class SizeInfo {
    private final int widthDp;
    private final int heightDp;

    public SizeInfo(int widthDp, int heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    /** The width in pixels for the context's display density. */
    public int d(Context context) {
        return toPixels(context, widthDp);
    }

    /** The height in pixels for the context's display density. */
    public int a(Context context) {
        return toPixels(context, heightDp);
    }

    private static int toPixels(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
