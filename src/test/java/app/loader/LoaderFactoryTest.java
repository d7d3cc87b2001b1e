/*
 * Checks that BannerProviderFactory builds a new BannerProvider on each get with its own
 * ViewFactory, while passing the loader provider through untouched. It also checks that
 * LoaderFactory.DEFAULT gives a distinct task per call and that the task's cancel can be called
 * repeatedly.
 */
package app.loader;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import core.Host;
import core.Loader;
import dagger.internal.Provider;
import loading.LoadTask;

public class LoaderFactoryTest {

    @Test
    public void bannerProviderGetsANewViewFactoryAndTheLoaderProviderAsItIs() {
        // This provider throws if it is invoked, so the test fails should building a
        // BannerProvider call get on it; only the reference itself must arrive.
        Provider<Loader> loaders = () -> {
            throw new AssertionError("the loader provider is handed on, not read");
        };
        BannerProviderFactory factory = BannerProviderFactory.create(ViewFactorySingleton.getInstance(), loaders);

        BannerProvider first = factory.get();
        BannerProvider second = factory.get();

        assertNotSame(first, second);
        assertNotNull(first.viewFactory);
        assertNotSame(first.viewFactory, second.viewFactory);
        assertSame(loaders, first.loaderProvider);
    }

    @Test
    public void defaultLoaderGivesANewTaskWhoseCancelDoesNothing() {
        Host host = new Host() { };
        LoadContainer container = new LoadContainer() { };

        LoadTask first = LoaderFactory.DEFAULT.create(host, "banner", container);
        LoadTask second = LoaderFactory.DEFAULT.create(host, "banner", container);

        assertNotSame(first, second);
        // Calling cancel twice checks that a repeated cancel does not throw.
        first.cancel();
        first.cancel();
    }
}
