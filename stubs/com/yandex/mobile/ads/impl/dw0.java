// Stand-in for the ad SDK that app/mediation runs on: only the members that app/mediation calls.
package com.yandex.mobile.ads.impl;

import com.monetization.ads.banner.i_2;
import com.monetization.ads.base.model.MediationData;

/**
 * Created and handed on only.
 */
public class dw0 {
    public dw0(i_2 bannerView, MediationData mediationData, d4_2 pool) {
    }
}
