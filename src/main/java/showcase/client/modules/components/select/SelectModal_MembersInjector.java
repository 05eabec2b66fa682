/*
 * Fills the injectable fields of an existing SelectModal from four providers fixed at
 * construction. injectMembers() first rejects null, then sets the bus through
 * Component_MembersInjector and assigns dialog, resortSelect and flatButton from one get() call
 * each. The static inject methods each set a single field from a provider passed in, for callers
 * that inject members one at a time.
 */
package showcase.client.modules.components.select;

import common.client.Bus;

import dagger.MembersInjector;

import javax.inject.Provider;

import react.client.Component_MembersInjector;

import ui.client.Dialog;
import ui.client.FlatButton;

public final class SelectModal_MembersInjector implements MembersInjector<SelectModal> {
  private final Provider<Bus> busProvider;
  private final Provider<Dialog> dialogProvider;
  private final Provider<SnowResortSelect> resortSelectProvider;
  private final Provider<FlatButton> flatButtonProvider;

  public SelectModal_MembersInjector(
      Provider<Bus> busProvider,
      Provider<Dialog> dialogProvider,
      Provider<SnowResortSelect> resortSelectProvider,
      Provider<FlatButton> flatButtonProvider) {
    // These asserts run only when the JVM has assertions enabled; otherwise a null provider is
    // stored and fails later, at its first get() inside injectMembers.
    assert busProvider != null;
    this.busProvider = busProvider;
    assert dialogProvider != null;
    this.dialogProvider = dialogProvider;
    assert resortSelectProvider != null;
    this.resortSelectProvider = resortSelectProvider;
    assert flatButtonProvider != null;
    this.flatButtonProvider = flatButtonProvider;
  }

  public static MembersInjector<SelectModal> create(
      Provider<Bus> busProvider,
      Provider<Dialog> dialogProvider,
      Provider<SnowResortSelect> resortSelectProvider,
      Provider<FlatButton> flatButtonProvider) {
    return new SelectModal_MembersInjector(
        busProvider, dialogProvider, resortSelectProvider, flatButtonProvider);
  }

  @Override
  public void injectMembers(SelectModal instance) {
    // The check comes before any provider is called, so a null instance gets a clear message and
    // no provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    Component_MembersInjector.injectBus(instance, busProvider);
    instance.dialog = dialogProvider.get();
    instance.resortSelect = resortSelectProvider.get();
    instance.flatButton = flatButtonProvider.get();
  }

  /**
   * This helper has no null check: for a null instance, Java evaluates dialogProvider.get() first
   * and then throws NullPointerException at the field write.
   */
  public static void injectDialog(SelectModal instance, Provider<Dialog> dialogProvider) {
    instance.dialog = dialogProvider.get();
  }

  public static void injectResortSelect(
      SelectModal instance, Provider<SnowResortSelect> resortSelectProvider) {
    instance.resortSelect = resortSelectProvider.get();
  }

  public static void injectFlatButton(
      SelectModal instance, Provider<FlatButton> flatButtonProvider) {
    instance.flatButton = flatButtonProvider.get();
  }
}
