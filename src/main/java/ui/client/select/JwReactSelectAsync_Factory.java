/*
 * Dagger factory that builds a new JwReactSelectAsync on every get call and then runs the members
 * injector on it to fill its injected fields.
 */
package ui.client.select;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class JwReactSelectAsync_Factory<V> implements Factory<JwReactSelectAsync<V>> {
  private final MembersInjector<JwReactSelectAsync<V>> jwReactSelectAsyncMembersInjector;

  public JwReactSelectAsync_Factory(
      MembersInjector<JwReactSelectAsync<V>> jwReactSelectAsyncMembersInjector) {
    // The assert only fires when assertions are enabled; otherwise a null injector fails only once
    // get runs.
    assert jwReactSelectAsyncMembersInjector != null;
    this.jwReactSelectAsyncMembersInjector = jwReactSelectAsyncMembersInjector;
  }

  @Override
  public JwReactSelectAsync<V> get() {
    return MembersInjectors.injectMembers(
        jwReactSelectAsyncMembersInjector, new JwReactSelectAsync<V>());
  }

  public static <V> Factory<JwReactSelectAsync<V>> create(
      MembersInjector<JwReactSelectAsync<V>> jwReactSelectAsyncMembersInjector) {
    return new JwReactSelectAsync_Factory<V>(jwReactSelectAsyncMembersInjector);
  }
}
