/*
 * Dagger factory for History: get() calls App.Core.history() every time and rejects a null result
 * with NullPointerException. proxyHistory() calls the module without that check.
 */
package showcase.client;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import react.client.router.History;

/**
 * This class is used to provide factory methods for {@link App.Core#history()}.
 */
public final class App_Core_HistoryFactory implements Factory<History> {
    private final App.Core module;

    public App_Core_HistoryFactory(App.Core module) {
        // Assertions run only when enabled, so a null module may otherwise reach get() and fail
        // there.
        assert module != null;
        this.module = module;
    }

    @Override
    public History get() {
        return Preconditions.checkNotNull(
                module.history(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<History> create(App.Core module) {
        return new App_Core_HistoryFactory(module);
    }

    /**
     * Proxies {@link App.Core#history()}.
     */
    public static History proxyHistory(App.Core instance) {
        return instance.history();
    }
}
