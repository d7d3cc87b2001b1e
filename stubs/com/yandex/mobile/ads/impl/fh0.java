// Stand-in for the ad SDK that app/mediation runs on: only the members that app/mediation calls.
package com.yandex.mobile.ads.impl;

import android.content.Context;

import adapter.BaseAdapter;

import com.monetization.ads.base.model.MediationData;

import java.util.List;

/**
 * Creates the adapter of the first network whose adapter class loads and is a T.
 */
public class fh0<T extends BaseAdapter> {
    private final List<MediationData.Network> networks;
    private final sh0 localExtras;

    public fh0(List<MediationData.Network> networks, sh0 localExtras, mh0 reporter) {
        this.networks = networks;
        this.localExtras = localExtras;
    }

    public yg0<T> a(Context context, Class<T> type) {
        for (MediationData.Network network : networks) {
            try {
                Class<?> adapterClass = Class.forName(network.adapterClassName);
                if (type.isAssignableFrom(adapterClass)) {
                    T adapter = type.cast(adapterClass.getDeclaredConstructor().newInstance());
                    return new yg0<>(adapter, localExtras.a(context), network.serverExtras);
                }
            } catch (ReflectiveOperationException e) {
                // This network's adapter can't be had: try the next one.
            }
        }
        return null;
    }
}
