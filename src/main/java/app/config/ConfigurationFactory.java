package app.config;

import dagger.internal.Provider;

import core.ConfigSource;
import dagger.internal.Factory;

public final class ConfigurationFactory implements Factory<Configuration> {
    private final Provider<ConfigFactory> instanceProvider;

    private final Provider<Boolean> flagProvider;

    private final Provider<ConfigSource> configProvider;

    public ConfigurationFactory(Provider<ConfigFactory> instanceProvider,
                                Provider<Boolean> flagProvider,
                                Provider<ConfigSource> configProvider) {
        this.instanceProvider = instanceProvider;
        this.flagProvider = flagProvider;
        this.configProvider = configProvider;
    }

    public static ConfigurationFactory create(Provider<ConfigFactory> instanceProvider,
            Provider<Boolean> flagProvider, Provider<ConfigSource> configProvider) {
        return new ConfigurationFactory(instanceProvider, flagProvider,
                configProvider);
    }

    /**
     * Static so callers holding resolved values can build a Configuration without providers.
     */
    public static Configuration newConfiguration(ConfigFactory instance, boolean flag,
            ConfigSource config) {
        return new Configuration(instance, flag, config);
    }

    @Override
    public Configuration get() {
        // All three providers are read on every call, in this order, and a new Configuration is
        // built each time. A null Boolean from flagProvider throws NullPointerException on
        // unboxing.
        return newConfiguration(instanceProvider.get(), flagProvider.get(),
                configProvider.get());
    }
}
