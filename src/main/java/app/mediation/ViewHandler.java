/*
 * Keeps a Handler on the main looper together with a weak reference to a banner container view.
 */
package app.mediation;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.monetization.ads.banner.k_2;

import java.lang.ref.WeakReference;

final class ViewHandler {

    @NonNull
    private final Handler handler;

    @NonNull
    private final WeakReference<ViewGroup> viewRef;

    ViewHandler(@Nullable k_2 viewGroup) {
        // Because the handler is bound to the main looper, anything posted to it runs on the UI
        // thread, whichever thread created the ViewHandler.
        this.handler = new Handler(Looper.getMainLooper());
        // Null is accepted here; the reference then yields null, as it also does once the view is
        // collected.
        this.viewRef = new WeakReference<>(viewGroup);
    }
}
