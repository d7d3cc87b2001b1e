/*
 * Extends the base parameter map of sh0 with banner width and height whenever size information is
 * available.
 */
package app.mediation;

import android.content.Context;

import androidx.annotation.NonNull;

import com.monetization.ads.base.SizeInfo;
import com.yandex.mobile.ads.impl.q2;
import com.yandex.mobile.ads.impl.sh0;

import java.util.HashMap;

final class SizeAwareParams extends sh0 {

    SizeAwareParams(@NonNull q2 adConfiguration) { super(adConfiguration); }

    @Override
    @NonNull
    public final HashMap a(@NonNull Context context) {
        // Starts from the base map and adds width and height computed for the given context. When
        // the SizeInfo lookup returns null, the base map is returned unchanged, with neither key.
        HashMap params = super.a(context);
        SizeInfo sizeInfo = a.n();
        if (null != sizeInfo) {
            params.put("width", sizeInfo.d(context));
            params.put("height", sizeInfo.a(context));
        }
        return params;
    }
}
