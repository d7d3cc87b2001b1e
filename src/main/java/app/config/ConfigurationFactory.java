/*
 * Dagger factory that assembles a Configuration from three providers. Each get call asks every
 * provider for a value and passes the three results to newConfiguration. A new Configuration is
 * therefore built per call, and no provider value is cached here.
 */
package app.config;

import core.ConfigSource;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConfigurationFactory implements Factory<Configuration> {
    private final Provider<ConfigFactory> factoryProvider;

    private final Provider<Boolean> flagProvider;

    private final Provider<ConfigSource> configProvider;

    public ConfigurationFactory(Provider<ConfigFactory> factoryProvider,
                                Provider<Boolean> flagProvider,
                                Provider<ConfigSource> configProvider) {
        this.factoryProvider = factoryProvider;
        this.flagProvider = flagProvider;
        this.configProvider = configProvider;
    }

    public static ConfigurationFactory create(Provider<ConfigFactory> factoryProvider,
            Provider<Boolean> flagProvider, Provider<ConfigSource> configProvider) {
        return new ConfigurationFactory(factoryProvider, flagProvider,
                configProvider);
    }

    /**
     * Static entry point usable without a factory instance; it only forwards its arguments, in the
     * same order, to the Configuration constructor.
     */
    public static Configuration newConfiguration(ConfigFactory factory, boolean flag,
            ConfigSource config) {
        return new Configuration(factory, flag, config);
    }

    @Override
    public Configuration get() {
        // The Boolean from flagProvider is unboxed into the boolean parameter, so a provider that
        // yields null would throw NullPointerException here.
        return newConfiguration(factoryProvider.get(), flagProvider.get(),
                configProvider.get());
    }
}
