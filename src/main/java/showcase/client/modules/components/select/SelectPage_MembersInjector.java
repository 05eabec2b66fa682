/*
 * Completes a constructed SelectPage from eight providers held for the injector's lifetime.
 * injectMembers() rejects a null page, sets the bus via Component_MembersInjector, hands the page
 * the route provider itself through setRouteProxyProvider, and then writes six component fields,
 * each from its own get() call. Each static inject helper repeats one of those six field writes,
 * with no null check; none of them covers the bus or the route.
 */
package showcase.client.modules.components.select;

import common.client.Bus;

import dagger.MembersInjector;

import javax.inject.Provider;

import react.client.Component_MembersInjector;

import ui.client.Checkbox;
import ui.client.MenuItem;
import ui.client.RaisedButton;
import ui.client.Select;

public final class SelectPage_MembersInjector implements MembersInjector<SelectPage> {
  private final Provider<Bus> busProvider;
  /**
   * Kept as a provider of the nested SelectPage.Route type, because the page is given this
   * provider rather than one route.
   */
  private final Provider<SelectPage.Route> routeProxyProvider;
  private final Provider<Checkbox> checkboxProvider;
  private final Provider<SnowResortSelect> resortSelectProvider;
  private final Provider<RaisedButton> raisedButtonProvider;
  private final Provider<SelectModal> modalProvider;
  private final Provider<Select> selectProvider;
  private final Provider<MenuItem> menuItemProvider;

  public SelectPage_MembersInjector(
      Provider<Bus> busProvider,
      Provider<SelectPage.Route> routeProxyProvider,
      Provider<Checkbox> checkboxProvider,
      Provider<SnowResortSelect> resortSelectProvider,
      Provider<RaisedButton> raisedButtonProvider,
      Provider<SelectModal> modalProvider,
      Provider<Select> selectProvider,
      Provider<MenuItem> menuItemProvider) {
    // Each assert guards one constructor argument only when assertions are enabled with -ea;
    // without them a null provider is stored silently and fails at its first use.
    assert busProvider != null;
    this.busProvider = busProvider;
    assert routeProxyProvider != null;
    this.routeProxyProvider = routeProxyProvider;
    assert checkboxProvider != null;
    this.checkboxProvider = checkboxProvider;
    assert resortSelectProvider != null;
    this.resortSelectProvider = resortSelectProvider;
    assert raisedButtonProvider != null;
    this.raisedButtonProvider = raisedButtonProvider;
    assert modalProvider != null;
    this.modalProvider = modalProvider;
    assert selectProvider != null;
    this.selectProvider = selectProvider;
    assert menuItemProvider != null;
    this.menuItemProvider = menuItemProvider;
  }

  public static MembersInjector<SelectPage> create(
      Provider<Bus> busProvider,
      Provider<SelectPage.Route> routeProxyProvider,
      Provider<Checkbox> checkboxProvider,
      Provider<SnowResortSelect> resortSelectProvider,
      Provider<RaisedButton> raisedButtonProvider,
      Provider<SelectModal> modalProvider,
      Provider<Select> selectProvider,
      Provider<MenuItem> menuItemProvider) {
    return new SelectPage_MembersInjector(
        busProvider,
        routeProxyProvider,
        checkboxProvider,
        resortSelectProvider,
        raisedButtonProvider,
        modalProvider,
        selectProvider,
        menuItemProvider);
  }

  @Override
  public void injectMembers(SelectPage instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    Component_MembersInjector.injectBus(instance, busProvider);
    // The provider is passed on without calling get(), so no route is built during injection; the
    // page decides whether and when to obtain one.
    instance.setRouteProxyProvider(routeProxyProvider);
    instance.checkbox = checkboxProvider.get();
    instance.resortSelect = resortSelectProvider.get();
    instance.raisedButton = raisedButtonProvider.get();
    instance.modal = modalProvider.get();
    // Select and MenuItem here are fields with capitalised names matching their types, so these
    // lines assign page fields, not anything static.
    instance.Select = selectProvider.get();
    instance.MenuItem = menuItemProvider.get();
  }

  /**
   * As with the other helpers, a null instance fails only after checkboxProvider.get() has already
   * run, because Java evaluates the right-hand side before the null check on the field write.
   */
  public static void injectCheckbox(SelectPage instance, Provider<Checkbox> checkboxProvider) {
    instance.checkbox = checkboxProvider.get();
  }

  public static void injectResortSelect(
      SelectPage instance, Provider<SnowResortSelect> resortSelectProvider) {
    instance.resortSelect = resortSelectProvider.get();
  }

  public static void injectRaisedButton(
      SelectPage instance, Provider<RaisedButton> raisedButtonProvider) {
    instance.raisedButton = raisedButtonProvider.get();
  }

  public static void injectModal(SelectPage instance, Provider<SelectModal> modalProvider) {
    instance.modal = modalProvider.get();
  }

  public static void injectSelect(SelectPage instance, Provider<Select> selectProvider) {
    instance.Select = selectProvider.get();
  }

  public static void injectMenuItem(SelectPage instance, Provider<MenuItem> menuItemProvider) {
    instance.MenuItem = menuItemProvider.get();
  }
}
