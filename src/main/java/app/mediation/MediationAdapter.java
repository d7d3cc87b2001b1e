/*
 * Abstract contract that mediated adapters extend. loadAd starts a load with local object extras
 * and string server extras and takes an AdapterListener, and destroy is what AdapterInvoker calls.
 */
package app.mediation;

import android.content.Context;

import androidx.annotation.NonNull;

import adapter.BaseAdapter;

import java.util.Map;

public abstract class MediationAdapter extends BaseAdapter {

    /**
     * Declares no callbacks; it serves as the listener type shared by adapters and
     * BannerAdapterListener.
     */
    public interface AdapterListener {

    }

    public abstract void loadAd(@NonNull Context context, @NonNull AdapterListener adapterListener, @NonNull Map<String, Object> localExtras, @NonNull Map<String, String> serverExtras);

    public abstract void destroy();

}
