/*
 * Dagger factory for History: get() calls App.M.history() each time and rejects null with a
 * NullPointerException. DaggerApp wraps it in DoubleCheck, so only the first call runs there.
 */
package showcase.client;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import react.client.router.History;

/**
 * This class is used to provide factory methods for {@link App.M#history()}.
 */
public final class App_M_HistoryFactory implements Factory<History> {
    private final App.M module;

    public App_M_HistoryFactory(App.M module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public History get() {
        return Preconditions.checkNotNull(
                module.history(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<History> create(App.M module) {
        return new App_M_HistoryFactory(module);
    }

    /**
     * Proxies {@link App.M#history()}.
     */
    public static History proxyHistory(App.M instance) {
        // Calls the module directly without the null check.
        return instance.history();
    }
}
