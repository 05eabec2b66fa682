/*
 * Dagger factory for WsDispatcher: each get() fetches a Bus from busProvider and passes it to
 * WsModule.M.dispatcher. It does no caching, so reuse depends on the caller wrapping it in
 * DoubleCheck.
 */
package remoting.client;

import common.client.Bus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This class is used to provide factory methods for {@link WsModule.M#dispatcher(Bus)}.
 */
public final class WsModule_M_DispatcherFactory implements Factory<WsDispatcher> {
  private final WsModule.M module;

  private final Provider<Bus> busProvider;

  public WsModule_M_DispatcherFactory(WsModule.M module, Provider<Bus> busProvider) {
    // Java assertions run only when enabled, so a null argument can otherwise pass and fail later
    // in get().
    assert module != null;
    this.module = module;
    assert busProvider != null;
    this.busProvider = busProvider;
  }

  @Override
  public WsDispatcher get() {
    // A null result throws NullPointerException with this message instead of entering the graph.
    return Preconditions.checkNotNull(
        module.dispatcher(busProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WsDispatcher> create(WsModule.M module, Provider<Bus> busProvider) {
    return new WsModule_M_DispatcherFactory(module, busProvider);
  }

  /** Proxies {@link WsModule.M#dispatcher(Bus)}. */
  public static WsDispatcher proxyDispatcher(WsModule.M instance, Bus bus) {
    // Unlike get(), skips the null check on the result.
    return instance.dispatcher(bus);
  }
}
