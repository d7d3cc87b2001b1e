// Stand-in for the ad SDK that app/mediation runs on: only the members that app/mediation calls.
package com.yandex.mobile.ads.impl;

import android.content.Context;

import com.monetization.ads.base.AdResponse;

/**
 * A banner loader: a(context, response) loads, a(context) destroys.
 */
public interface de {
    void a(Context context);

    void a(Context context, AdResponse<String> adResponse);
}
