// Stand-in for the ad SDK that app/mediation runs on: only the members that app/mediation calls.
package com.yandex.mobile.ads.impl;

import android.content.Context;

import adapter.BaseAdapter;

/**
 * Loads the adapter that the ah0 gives through the eh0, and destroys it.
 */
public class zg0<A extends BaseAdapter, L> {
    private final eh0<A, L> invoker;
    private final ah0<A> adapterFactory;
    private A loaded;

    public zg0(q2 adConfiguration, d4_2 pool, eh0<A, L> invoker, mh0 reporter, ah0<A> adapterFactory,
               dw0 resultHandler) {
        this.invoker = invoker;
        this.adapterFactory = adapterFactory;
    }

    public void a(Context context, L listener) {
        yg0<A> adapter = adapterFactory.a(context);
        if (adapter != null) {
            loaded = adapter.adapter;
            invoker.a(context, adapter.adapter, listener, adapter.localExtras, adapter.serverExtras);
        }
    }

    public void a(Context context) {
        if (loaded != null) {
            invoker.a(loaded);
            loaded = null;
        }
    }
}
