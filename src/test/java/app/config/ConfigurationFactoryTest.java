/*
 * Checks that ConfigurationFactory builds a new Configuration on every get, reading the flag and
 * source providers again each time. It also checks that a null flag makes get throw. The counters
 * record how often each provider lambda runs.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import core.ConfigSource;
import dagger.internal.Provider;

public class ConfigurationFactoryTest {
    /**
     * The flag lambda bumps this counter, so two get calls must leave it at 2; that shows the flag
     * is read on each call rather than cached once.
     */
    private int flagReads;
    private int sourceReads;

    @Test
    public void eachGetReadsAllThreeProvidersIntoANewConfiguration() {
        ConfigSource source = new ConfigSource() { };
        ConfigurationFactory factory = ConfigurationFactory.create(ConfigFactorySingleton.getInstance(),
                () -> {
                    flagReads++;
                    return true;
                }, () -> {
                    sourceReads++;
                    return source;
                });

        Configuration first = factory.get();
        Configuration second = factory.get();

        assertNotSame(first, second);
        assertNotSame(first.factory, second.factory);
        assertTrue(first.flag);
        assertSame(source, second.source);
        assertEquals(2, flagReads);
        assertEquals(2, sourceReads);
    }

    @Test
    public void nullFlagThrowsNullPointerException() {
        // A Boolean provider that returns null; for the boolean flag the test expects get to throw
        // NullPointerException rather than fall back to a default.
        Provider<Boolean> noFlag = () -> null;
        ConfigurationFactory factory = ConfigurationFactory.create(ConfigFactorySingleton.getInstance(),
                noFlag, () -> null);

        assertThrows(NullPointerException.class, factory::get);
    }
}
