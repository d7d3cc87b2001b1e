/*
 * Immutable holder of a ConfigFactory, a boolean flag and a ConfigSource, each set once by the
 * constructor.
 */
package app.config;

import core.ConfigSource;

public final class Configuration {
    final ConfigFactory factory;

    final boolean flag;

    final ConfigSource source;

    public Configuration(ConfigFactory factory, boolean flag, ConfigSource source) {
        this.factory = factory;
        this.flag = flag;
        this.source = source;
    }
}
