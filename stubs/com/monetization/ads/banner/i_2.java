// Stand-in for the ad SDK that app/mediation runs on: only the members that app/mediation calls.
package com.monetization.ads.banner;

import com.yandex.mobile.ads.impl.d4_2;
import com.yandex.mobile.ads.impl.q2;

/**
 * The banner: its ad configuration, its pool and its container view.
 */
public class i_2 {
    private final q2 adConfiguration;
    private final d4_2 pool = new d4_2();
    private final k_2 container;

    public i_2(q2 adConfiguration, k_2 container) {
        this.adConfiguration = adConfiguration;
        this.container = container;
    }

    public q2 c() {
        return adConfiguration;
    }

    public d4_2 d() {
        return pool;
    }

    public k_2 y() {
        return container;
    }
}
