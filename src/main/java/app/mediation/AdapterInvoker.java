/*
 * Bridges the generic adapter calls of eh0 to MediationAdapter. One overload destroys an adapter
 * and the other starts an ad load, each by casting its arguments to the mediation types.
 */
package app.mediation;

import android.content.Context;

import androidx.annotation.NonNull;

import adapter.BaseAdapter;

import com.yandex.mobile.ads.impl.eh0;

import java.util.Map;

final class AdapterInvoker implements eh0<MediationAdapter, MediationAdapter.AdapterListener> {

    @Override
    public final void a(@NonNull BaseAdapter adapter) {
        ((MediationAdapter)adapter).destroy();
    }

    /**
     * The raw extras maps are passed on unchecked, and an adapter or listener of another type
     * would fail the cast with ClassCastException.
     */
    @Override
    public final void a(@NonNull Context context, @NonNull BaseAdapter adapter, @NonNull Object listener, @NonNull Map localExtras, @NonNull Map serverExtras) {
        ((MediationAdapter)adapter).loadAd(context, (MediationAdapter.AdapterListener)listener, localExtras, serverExtras);
    }
}
