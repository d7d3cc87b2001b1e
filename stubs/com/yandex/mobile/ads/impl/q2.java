// Stand-in for the ad SDK that app/mediation runs on: only the members that app/mediation calls.
package com.yandex.mobile.ads.impl;

import com.monetization.ads.base.SizeInfo;

/**
 * The ad configuration.
 */
public class q2 {
    private final SizeInfo sizeInfo;

    public q2(SizeInfo sizeInfo) {
        this.sizeInfo = sizeInfo;
    }

    /** The ad's size, null when none is set. */
    public SizeInfo n() {
        return sizeInfo;
    }
}
