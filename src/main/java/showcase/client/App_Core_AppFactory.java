/*
 * Dagger factory for App: get() calls App.Core.app() each time and turns a null result into a
 * NullPointerException with the given message. create() wraps a module, and proxyApp() calls the
 * module without that check.
 */
package showcase.client;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * This class is used to provide factory methods for {@link App.Core#app()}.
 */
public final class App_Core_AppFactory implements Factory<App> {
    private final App.Core module;

    public App_Core_AppFactory(App.Core module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public App get() {
        return Preconditions.checkNotNull(
                module.app(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<App> create(App.Core module) {
        return new App_Core_AppFactory(module);
    }

    /**
     * Proxies {@link App.Core#app()}.
     */
    public static App proxyApp(App.Core instance) {
        return instance.app();
    }
}
