/*
 * Dagger factory for Object: get() calls App.M.object() on each call and rejects a null result
 * with a NullPointerException. proxyObject() makes the same call without that check.
 */
package showcase.client;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * This class is used to provide factory methods for {@link App.M#object()}.
 */
public final class App_M_ObjectFactory implements Factory<Object> {
    private final App.M module;

    public App_M_ObjectFactory(App.M module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public Object get() {
        return Preconditions.checkNotNull(
                module.object(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<Object> create(App.M module) {
        return new App_M_ObjectFactory(module);
    }

    /**
     * Proxies {@link App.M#object()}.
     */
    public static Object proxyObject(App.M instance) {
        return instance.object();
    }
}
