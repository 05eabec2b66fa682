/*
 * Injects the shared dependencies of an AbstractGrid2 for any data type D, Props P and State S.
 * None of the header, footer or cell providers depends on D, P or S, so one set of providers
 * serves every parameterization. injectMembers sets the Bus through
 * Component_MembersInjector.injectBus, then fills header, footer and cell with one get() each.
 */
package ui.client.grid2;

import common.client.Bus;

import dagger.MembersInjector;

import javax.inject.Provider;

import react.client.Component_MembersInjector;

public final class AbstractGrid2_MembersInjector<
        D, P extends AbstractGrid2.Props<D>, S extends AbstractGrid2.State<D>>
    implements MembersInjector<AbstractGrid2<D, P, S>> {
  private final Provider<Bus> busProvider;

  private final Provider<Grid2Header> headerProvider;

  private final Provider<Grid2Footer> footerProvider;

  private final Provider<Grid2Cell> cellProvider;

  public AbstractGrid2_MembersInjector(
      Provider<Bus> busProvider,
      Provider<Grid2Header> headerProvider,
      Provider<Grid2Footer> footerProvider,
      Provider<Grid2Cell> cellProvider) {
    assert busProvider != null;
    this.busProvider = busProvider;
    assert headerProvider != null;
    this.headerProvider = headerProvider;
    assert footerProvider != null;
    this.footerProvider = footerProvider;
    assert cellProvider != null;
    this.cellProvider = cellProvider;
  }

  /**
   * The type arguments are inferred at the call site. Because of erasure, the returned injector
   * behaves the same for every D, P and S; only the compile-time type differs.
   */
  public static <D, P extends AbstractGrid2.Props<D>, S extends AbstractGrid2.State<D>>
      MembersInjector<AbstractGrid2<D, P, S>> create(
          Provider<Bus> busProvider,
          Provider<Grid2Header> headerProvider,
          Provider<Grid2Footer> footerProvider,
          Provider<Grid2Cell> cellProvider) {
    return new AbstractGrid2_MembersInjector<D, P, S>(
        busProvider, headerProvider, footerProvider, cellProvider);
  }

  @Override
  public void injectMembers(AbstractGrid2<D, P, S> instance) {
    // A null grid is refused before any header, footer or cell is built.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    Component_MembersInjector.injectBus(instance, busProvider);
    // Each injection fetches one header, one footer and one cell, so the grid holds a single
    // reference of each.
    instance.header = headerProvider.get();
    instance.footer = footerProvider.get();
    instance.cell = cellProvider.get();
  }

  /**
   * Generic so that it accepts any AbstractGrid2 parameterization. Like the other static setters,
   * it does no null check on the instance.
   */
  public static <D, P extends AbstractGrid2.Props<D>, S extends AbstractGrid2.State<D>>
      void injectHeader(AbstractGrid2<D, P, S> instance, Provider<Grid2Header> headerProvider) {
    instance.header = headerProvider.get();
  }

  public static <D, P extends AbstractGrid2.Props<D>, S extends AbstractGrid2.State<D>>
      void injectFooter(AbstractGrid2<D, P, S> instance, Provider<Grid2Footer> footerProvider) {
    instance.footer = footerProvider.get();
  }

  public static <D, P extends AbstractGrid2.Props<D>, S extends AbstractGrid2.State<D>>
      void injectCell(AbstractGrid2<D, P, S> instance, Provider<Grid2Cell> cellProvider) {
    instance.cell = cellProvider.get();
  }
}
