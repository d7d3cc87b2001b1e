// Stand-in for the ad SDK that app/mediation runs on: only the members that app/mediation calls.
package com.yandex.mobile.ads.impl;

import android.content.Context;

import java.util.HashMap;

/**
 * Gives the local extras that an adapter is loaded with.
 */
public class sh0 {
    protected final q2 a;

    public sh0(q2 adConfiguration) {
        this.a = adConfiguration;
    }

    public HashMap a(Context context) {
        return new HashMap();
    }
}
