/*
 * Dagger factory for Bus: get() calls App.Core.bus() on every call and rejects a null result with
 * a NullPointerException. create() wraps a module in a factory, and proxyBus() calls the module
 * directly, skipping that check.
 */
package showcase.client;

import common.client.Bus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * This class is used to provide factory methods for {@link App.Core#bus()}.
 */
public final class App_Core_BusFactory implements Factory<Bus> {
    private final App.Core module;

    public App_Core_BusFactory(App.Core module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public Bus get() {
        return Preconditions.checkNotNull(
                module.bus(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<Bus> create(App.Core module) {
        return new App_Core_BusFactory(module);
    }

    /**
     * Proxies {@link App.Core#bus()}.
     */
    public static Bus proxyBus(App.Core instance) {
        return instance.bus();
    }
}
