// Stand-in for the ad SDK that app/mediation runs on: only the members that app/mediation calls.
package com.yandex.mobile.ads.impl;

import android.content.Context;

import adapter.BaseAdapter;

/**
 * Gives the adapter to load, or null when there is none.
 */
public interface ah0<T extends BaseAdapter> {
    yg0<T> a(Context context);
}
