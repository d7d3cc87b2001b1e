// Stand-in for an ad network's mediated adapter: it keeps what it was handed, so a run can see it.
package com.yandex.mobile.ads.mediation;

import android.content.Context;

import app.mediation.MediationAdapter;

import java.util.Map;

public class StandInNetworkAdapter extends MediationAdapter {
    /** The adapter that loadAd() was last called on. */
    public static StandInNetworkAdapter lastLoaded;

    public AdapterListener listener;
    public Map<String, Object> localExtras;
    public Map<String, String> serverExtras;
    public boolean destroyed;

    @Override
    public void loadAd(Context context, AdapterListener adapterListener, Map<String, Object> localExtras,
                       Map<String, String> serverExtras) {
        this.listener = adapterListener;
        this.localExtras = localExtras;
        this.serverExtras = serverExtras;
        lastLoaded = this;
    }

    @Override
    public void destroy() {
        destroyed = true;
    }
}
