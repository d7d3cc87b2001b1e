/*
 * Supplies ViewFactory objects to Dagger: the factory itself is one lazily created shared
 * instance, yet get and newInstance build a fresh ViewFactory on each call.
 */
package app.loader;

import dagger.internal.Factory;

public final class ViewFactorySingleton implements Factory<ViewFactory> {
    private static final class InstanceHolder {
        private static final ViewFactorySingleton INSTANCE = new ViewFactorySingleton();
    }

    public static ViewFactorySingleton getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public static ViewFactory newInstance() {
        return new ViewFactory();
    }

    @Override
    public ViewFactory get() {
        return newInstance();
    }
}
