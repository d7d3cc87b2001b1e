/*
 * Supplies ConfigFactory objects to Dagger through one shared factory object: getInstance hands
 * out that shared factory, while get and newInstance build a fresh ConfigFactory on every call.
 */
package app.config;

import dagger.internal.Factory;

public final class ConfigFactorySingleton implements Factory<ConfigFactory> {
    /**
     * The JVM initializes this holder class only when getInstance first reads INSTANCE, so the
     * shared factory is created lazily and only once, even across threads.
     */
    private static final class InstanceHolder {
        private static final ConfigFactorySingleton INSTANCE = new ConfigFactorySingleton();
    }

    public static ConfigFactorySingleton getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public static ConfigFactory newInstance() {
        return new ConfigFactory();
    }

    @Override
    public ConfigFactory get() {
        return newInstance();
    }
}
