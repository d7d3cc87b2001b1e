/*
 * Holds a ViewFactory and a Provider of Loader, both set once by the constructor; the provider is
 * stored without being invoked.
 */
package app.loader;

import core.Loader;
import dagger.internal.Provider;

public final class BannerProvider {
    final ViewFactory viewFactory;

    final Provider<Loader> loaderProvider;

    public BannerProvider(ViewFactory viewFactory, Provider<Loader> loaderProvider) {
        this.viewFactory = viewFactory;
        this.loaderProvider = loaderProvider;
    }
}
