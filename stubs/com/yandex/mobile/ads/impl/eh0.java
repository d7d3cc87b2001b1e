// Stand-in for the ad SDK that app/mediation runs on: only the members that app/mediation calls.
package com.yandex.mobile.ads.impl;

import android.content.Context;

import adapter.BaseAdapter;

import java.util.Map;

/**
 * Loads and destroys adapters of type T with listeners of type L.
 */
public interface eh0<T extends BaseAdapter, L> {
    void a(BaseAdapter adapter);

    void a(Context context, BaseAdapter adapter, Object listener, Map localExtras, Map serverExtras);
}
