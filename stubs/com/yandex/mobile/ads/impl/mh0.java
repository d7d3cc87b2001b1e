// Stand-in for the ad SDK that app/mediation runs on: only the members that app/mediation calls.
package com.yandex.mobile.ads.impl;

import com.monetization.ads.base.AdResponse;

/**
 * The mediation reporter, handed on only.
 */
public class mh0 {
    public mh0(q2 adConfiguration, AdResponse<String> adResponse) {
    }
}
