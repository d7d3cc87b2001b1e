// Stand-in for the ad SDK that app/mediation runs on: only the members that app/mediation calls.
package com.yandex.mobile.ads.impl;

import adapter.BaseAdapter;

import java.util.Map;

/**
 * A created adapter with the local and server extras to load it with.
 */
public class yg0<T extends BaseAdapter> {
    final T adapter;
    final Map<String, Object> localExtras;
    final Map<String, String> serverExtras;

    yg0(T adapter, Map<String, Object> localExtras, Map<String, String> serverExtras) {
        this.adapter = adapter;
        this.localExtras = localExtras;
        this.serverExtras = serverExtras;
    }
}
