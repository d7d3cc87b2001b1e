/*
 * Declares a single-method factory for LoadTask objects, so lambdas and method references fit it;
 * DEFAULT points at LoaderFactories.create.
 */
package app.loader;

import androidx.annotation.NonNull;

import core.Host;
import loading.LoadTask;

public interface LoaderFactory {
    LoaderFactory DEFAULT = LoaderFactories::create;

    LoadTask create(@NonNull Host host, @NonNull String target, @NonNull LoadContainer container);
}
