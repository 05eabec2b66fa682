/*
 * Fills the injectable fields of an existing Select: injectMembers rejects null, sets the bus
 * through the Component_MembersInjector helper, then assigns AutoComplete from its provider. Each
 * provider is held from construction and queried anew on every injection, so whether instances are
 * shared depends on the providers.
 */
package ui.client;

import common.client.Bus;

import dagger.MembersInjector;

import javax.inject.Provider;

import react.client.Component_MembersInjector;

public final class Select_MembersInjector implements MembersInjector<Select> {
  private final Provider<Bus> busProvider;
  private final Provider<AutoComplete> autoCompleteProvider;

  public Select_MembersInjector(
      Provider<Bus> busProvider,
      Provider<AutoComplete> autoCompleteProvider) {
    assert busProvider != null;
    this.busProvider = busProvider;
    assert autoCompleteProvider != null;
    this.autoCompleteProvider = autoCompleteProvider;
  }

  public static MembersInjector<Select> create(
      Provider<Bus> busProvider,
      Provider<AutoComplete> autoCompleteProvider) {
    return new Select_MembersInjector(busProvider, autoCompleteProvider);
  }

  @Override
  public void injectMembers(Select instance) {
    // A null instance fails fast with a descriptive message before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    Component_MembersInjector.injectBus(instance, busProvider);
    instance.AutoComplete = autoCompleteProvider.get();
  }

  public static void injectAutoComplete(
      Select instance, Provider<AutoComplete> AutoCompleteProvider) {
    instance.AutoComplete = AutoCompleteProvider.get();
  }
}
