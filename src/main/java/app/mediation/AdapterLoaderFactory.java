/*
 * Produces adapter loaders for MediationAdapter by delegating each request to the wrapped fh0.
 */
package app.mediation;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yandex.mobile.ads.impl.ah0;
import com.yandex.mobile.ads.impl.fh0;
import com.yandex.mobile.ads.impl.yg0;

final class AdapterLoaderFactory implements ah0<MediationAdapter> {

    @NonNull
    private final fh0<MediationAdapter> loaderFactory;

    AdapterLoaderFactory(@NonNull fh0<MediationAdapter> loaderFactory) {
        this.loaderFactory = loaderFactory;
    }

    @Nullable
    @Override
    public final yg0<MediationAdapter> a(@NonNull Context context) {
        // Passes MediationAdapter.class so the wrapped factory works with that adapter type; the
        // result is marked nullable, so callers must handle null.
        return loaderFactory.a(context, MediationAdapter.class);
    }
}
