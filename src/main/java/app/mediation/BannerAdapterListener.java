/*
 * Listener object handed to mediation adapters for banner loads. It keeps the banner view, the
 * shared adapter loader, a view helper and an e60 built from that same loader.
 */
package app.mediation;

import androidx.annotation.NonNull;

import com.monetization.ads.banner.i_2;
import com.yandex.mobile.ads.impl.e60;
import com.yandex.mobile.ads.impl.zg0;

import java.lang.ref.WeakReference;

final class BannerAdapterListener implements MediationAdapter.AdapterListener {

    /**
     * Held weakly so this listener does not by itself keep the banner view reachable; get returns
     * null once the view is collected.
     */
    @NonNull
    private final WeakReference<i_2> bannerRef;
    @NonNull
    private final ViewHandler viewHandler;
    @NonNull
    private final zg0<MediationAdapter, MediationAdapter.AdapterListener> loader;
    @NonNull
    private final e60 eventTracker;

    BannerAdapterListener(@NonNull i_2 bannerView, @NonNull zg0<MediationAdapter, MediationAdapter.AdapterListener> loader, @NonNull ViewHandler viewHandler) {
        this.loader = loader;
        this.viewHandler = viewHandler;
        this.bannerRef = new WeakReference<>(bannerView);
        this.eventTracker = new e60(loader);
    }

}
