/*
 * Dagger factory for BannerProvider that resolves a ViewFactory on each get call but passes the
 * Loader provider along unresolved.
 */
package app.loader;

import core.Loader;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BannerProviderFactory implements Factory<BannerProvider> {
    private final Provider<ViewFactory> factoryProvider;

    private final Provider<Loader> loaderProvider;

    public BannerProviderFactory(Provider<ViewFactory> factoryProvider, Provider<Loader> loaderProvider) {
        this.factoryProvider = factoryProvider;
        this.loaderProvider = loaderProvider;
    }

    public static BannerProviderFactory create(Provider<ViewFactory> factoryProvider, Provider<Loader> loaderProvider) {
        return new BannerProviderFactory(factoryProvider, loaderProvider);
    }

    public static BannerProvider createBanner(ViewFactory factory, Provider<Loader> loaderProvider) {
        return new BannerProvider(factory, loaderProvider);
    }

    @Override
    public BannerProvider get() {
        // Only factoryProvider is queried here. loaderProvider is handed over as is, so no Loader
        // is obtained during this call.
        return createBanner(factoryProvider.get(), loaderProvider);
    }
}
