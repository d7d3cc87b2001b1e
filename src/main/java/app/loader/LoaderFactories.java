/*
 * Holds the implementation behind LoaderFactory.DEFAULT. create forwards to createNoOp, which
 * ignores its host, target and container and returns a LoadTask whose cancel does nothing.
 */
package app.loader;

import core.Host;
import loading.LoadTask;

public final class LoaderFactories {
    static {
        // Reading the field initializes LoaderFactory together with this class.
        LoaderFactory defaultFactory = LoaderFactory.DEFAULT;
    }

    public static LoadTask create(Host host, String target, LoadContainer container) {
        return createNoOp(host, target, container);
    }

    public static LoadTask createNoOp(Host host, String target, LoadContainer container) {
        // A new anonymous task is returned on every call, so callers never share one instance.
        return new LoadTask() {
            @Override
            public void cancel() {
            }
        };
    }
}
