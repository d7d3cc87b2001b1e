/*
 * Connects a banner view to mediation adapters. The constructor derives a q2 and a d4_2 from the
 * banner view. It shares one mh0 between the adapter-loader factory and the zg0 loader, and shares
 * the d4_2 between zg0 and dw0. Both a overloads then forward to that loader, the second one
 * together with the listener created here.
 */
package app.mediation;

import android.content.Context;

import androidx.annotation.NonNull;

import com.monetization.ads.banner.i_2;
import com.monetization.ads.base.AdResponse;
import com.monetization.ads.base.model.MediationData;
import com.yandex.mobile.ads.impl.ah0;
import com.yandex.mobile.ads.impl.d4_2;
import com.yandex.mobile.ads.impl.de;
import com.yandex.mobile.ads.impl.dw0;
import com.yandex.mobile.ads.impl.fh0;
import com.yandex.mobile.ads.impl.mh0;
import com.yandex.mobile.ads.impl.q2;
import com.yandex.mobile.ads.impl.zg0;

public final class MediatedBannerLoader implements de {

    @NonNull
    private final zg0<MediationAdapter, MediationAdapter.AdapterListener> adLoader;

    @NonNull
    private final MediationAdapter.AdapterListener listener;

    public MediatedBannerLoader(@NonNull i_2 bannerView, @NonNull AdResponse<String> adResponse, @NonNull MediationData mediationData) {
        q2 adConfiguration = bannerView.c();
        mh0 mediationReporter = new mh0(adConfiguration, adResponse);
        ah0<MediationAdapter> adLoaderFactory = new AdapterLoaderFactory(
                new fh0<>(mediationData.c(), new SizeAwareParams(adConfiguration),
                mediationReporter));
        d4_2 pool = bannerView.d();
        this.adLoader = new zg0<>(adConfiguration, pool, new AdapterInvoker(), mediationReporter, adLoaderFactory, new dw0(bannerView, mediationData, pool));
        // adLoader must already be assigned on this line, since BannerAdapterListener receives
        // this same loader instance.
        this.listener = new BannerAdapterListener(bannerView, adLoader, new ViewHandler(bannerView.y()));
    }

    @Override
    public final void a(@NonNull Context context) { adLoader.a(context); }

    /**
     * The adResponse argument is not forwarded; the loader gets only the context and the listener
     * built in the constructor.
     */
    @Override
    public final void a(@NonNull Context context, @NonNull AdResponse<String> adResponse) { adLoader.a(context, listener); }

}
