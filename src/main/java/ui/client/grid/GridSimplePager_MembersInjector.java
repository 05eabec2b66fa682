/*
 * Completes a constructed GridSimplePager by setting its Bus, its FlatButton and its left and
 * right chevron icons. The four providers are kept from construction. injectMembers routes the Bus
 * through Component_MembersInjector.injectBus and assigns the other three fields from a single
 * get() each. The static inject methods set one field apiece from a provider passed in, leaving
 * the other fields as they were.
 */
package ui.client.grid;

import common.client.Bus;

import dagger.MembersInjector;

import javax.inject.Provider;

import react.client.Component_MembersInjector;

import ui.client.FlatButton;
import ui.client.icons.ChevronLeftSvgIcon;
import ui.client.icons.ChevronRightSvgIcon;

public final class GridSimplePager_MembersInjector implements MembersInjector<GridSimplePager> {
  /**
   * Only handed to Component_MembersInjector.injectBus, which decides how the Bus reaches the
   * component.
   */
  private final Provider<Bus> busProvider;

  private final Provider<FlatButton> flatButtonProvider;

  private final Provider<ChevronLeftSvgIcon> chevronLeftSvgIconProvider;

  private final Provider<ChevronRightSvgIcon> chevronRightSvgIconProvider;

  public GridSimplePager_MembersInjector(
      Provider<Bus> busProvider,
      Provider<FlatButton> flatButtonProvider,
      Provider<ChevronLeftSvgIcon> chevronLeftSvgIconProvider,
      Provider<ChevronRightSvgIcon> chevronRightSvgIconProvider) {
    // With assertions disabled, a null provider is accepted here and only surfaces as an exception
    // during injectMembers.
    assert busProvider != null;
    this.busProvider = busProvider;
    assert flatButtonProvider != null;
    this.flatButtonProvider = flatButtonProvider;
    assert chevronLeftSvgIconProvider != null;
    this.chevronLeftSvgIconProvider = chevronLeftSvgIconProvider;
    assert chevronRightSvgIconProvider != null;
    this.chevronRightSvgIconProvider = chevronRightSvgIconProvider;
  }

  public static MembersInjector<GridSimplePager> create(
      Provider<Bus> busProvider,
      Provider<FlatButton> flatButtonProvider,
      Provider<ChevronLeftSvgIcon> chevronLeftSvgIconProvider,
      Provider<ChevronRightSvgIcon> chevronRightSvgIconProvider) {
    return new GridSimplePager_MembersInjector(
        busProvider, flatButtonProvider, chevronLeftSvgIconProvider, chevronRightSvgIconProvider);
  }

  @Override
  public void injectMembers(GridSimplePager instance) {
    // Rejects a null pager before any dependency is created.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The Bus comes first, then the button and the two icons. A single FlatButton is fetched, so
    // the pager holds one button reference, whatever it does with it.
    Component_MembersInjector.injectBus(instance, busProvider);
    instance.flatButton = flatButtonProvider.get();
    instance.chevronLeftSvgIcon = chevronLeftSvgIconProvider.get();
    instance.chevronRightSvgIcon = chevronRightSvgIconProvider.get();
  }

  /**
   * Sets only flatButton and skips the null check that injectMembers performs.
   */
  public static void injectFlatButton(
      GridSimplePager instance, Provider<FlatButton> flatButtonProvider) {
    instance.flatButton = flatButtonProvider.get();
  }

  public static void injectChevronLeftSvgIcon(
      GridSimplePager instance, Provider<ChevronLeftSvgIcon> chevronLeftSvgIconProvider) {
    instance.chevronLeftSvgIcon = chevronLeftSvgIconProvider.get();
  }

  public static void injectChevronRightSvgIcon(
      GridSimplePager instance, Provider<ChevronRightSvgIcon> chevronRightSvgIconProvider) {
    instance.chevronRightSvgIcon = chevronRightSvgIconProvider.get();
  }
}
