/*
 * Sets the protected bus field of a Java component from a provider. injectMembers fails with a
 * NullPointerException on a null instance before touching it, while the static injectBus makes no
 * such check. Both ask the provider anew on every call, so whether components share one bus
 * depends on what the provider returns.
 */
package react.client;

import common.client.Bus;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the bus of a Java component; every component's injector hands its bus over through
 * {@link #injectBus}.
 */
public final class Component_MembersInjector<P, S> implements MembersInjector<Component<P, S>> {
  private final Provider<Bus> busProvider;

  public Component_MembersInjector(Provider<Bus> busProvider) {
    assert busProvider != null;
    this.busProvider = busProvider;
  }

  public static <P, S> MembersInjector<Component<P, S>> create(Provider<Bus> busProvider) {
    return new Component_MembersInjector<P, S>(busProvider);
  }

  @Override
  public void injectMembers(Component<P, S> instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.bus = busProvider.get();
  }

  public static <P, S> void injectBus(Component<P, S> instance, Provider<Bus> busProvider) {
    instance.bus = busProvider.get();
  }
}
