/*
 * Assembles, with the Dagger runtime, the object graph behind the components section. It takes a
 * gatekeeper, a bus and a history from an App.Core, then builds UI widgets, the two grid stacks,
 * the select widgets, the grid and select pages, and finally a ComponentsModule.Routes. The
 * Builder supplies the App.Core, the private constructor runs initialize once, and initialize
 * fills every provider field in dependency order, each one built from fields already set.
 * Providers wrapped in DoubleCheck hand out one stored instance per component; the others are not
 * cached here. routes() is the only entry point and returns the stored Routes.
 */
package showcase.client.modules.components;

import common.client.Bus;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import react.client.router.History;
import react.client.router.RootRoute;
import react.client.router.RootRoute_Factory;
import react.client.router.RootRoute_MembersInjector;
import react.client.router.RouteGatekeeper;

import showcase.client.App;
import showcase.client.App_Core_BusFactory;
import showcase.client.App_Core_HistoryFactory;
import showcase.client.App_Core_RouteGatekeeperFactory;
import showcase.client.modules.components.grid.Grid;
import showcase.client.modules.components.grid.GridPage;
import showcase.client.modules.components.grid.GridPage_Factory;
import showcase.client.modules.components.grid.GridPage_MembersInjector;
import showcase.client.modules.components.grid.GridPage_Route_Factory;
import showcase.client.modules.components.grid.GridPage_Route_MembersInjector;
import showcase.client.modules.components.grid.Grid_Cell_Factory;
import showcase.client.modules.components.grid.Grid_Cell_MembersInjector;
import showcase.client.modules.components.grid.Grid_Factory;
import showcase.client.modules.components.grid.Grid_MembersInjector;
import showcase.client.modules.components.grid.SnowReportGrid;
import showcase.client.modules.components.grid.SnowReportGrid_Factory;
import showcase.client.modules.components.grid.SnowReportGrid_MembersInjector;
import showcase.client.modules.components.select.SelectDataSource;
import showcase.client.modules.components.select.SelectModal;
import showcase.client.modules.components.select.SelectModal_Factory;
import showcase.client.modules.components.select.SelectModal_MembersInjector;
import showcase.client.modules.components.select.SelectPage;
import showcase.client.modules.components.select.SelectPage_Factory;
import showcase.client.modules.components.select.SelectPage_MembersInjector;
import showcase.client.modules.components.select.SelectPage_Route_Factory;
import showcase.client.modules.components.select.SelectPage_Route_MembersInjector;
import showcase.client.modules.components.select.SnowResortSelect;
import showcase.client.modules.components.select.SnowResortSelect_Factory;
import showcase.client.modules.components.select.SnowResortSelect_MembersInjector;

import ui.client.AutoComplete;
import ui.client.AutoComplete_Factory;
import ui.client.Checkbox;
import ui.client.Checkbox_Factory;
import ui.client.Dialog;
import ui.client.Dialog_Factory;
import ui.client.FlatButton;
import ui.client.FlatButton_Factory;
import ui.client.IconButton;
import ui.client.IconButton_Factory;
import ui.client.MenuItem;
import ui.client.MenuItem_Factory;
import ui.client.RaisedButton;
import ui.client.RaisedButton_Factory;
import ui.client.Select;
import ui.client.Select_Factory;
import ui.client.Select_MembersInjector;
import ui.client.grid.GridActionBar;
import ui.client.grid.GridActionBar_Factory;
import ui.client.grid.GridActionBar_MembersInjector;
import ui.client.grid.GridHeader;
import ui.client.grid.GridHeaderCell;
import ui.client.grid.GridHeaderCellDivider;
import ui.client.grid.GridHeaderCellDivider_Factory;
import ui.client.grid.GridHeaderCellDivider_MembersInjector;
import ui.client.grid.GridHeaderCell_Factory;
import ui.client.grid.GridHeaderCell_MembersInjector;
import ui.client.grid.GridHeader_Factory;
import ui.client.grid.GridHeader_MembersInjector;
import ui.client.grid.GridSimplePager;
import ui.client.grid.GridSimplePager_Factory;
import ui.client.grid.GridSimplePager_MembersInjector;
import ui.client.grid2.Grid2Cell;
import ui.client.grid2.Grid2Cell_Factory;
import ui.client.grid2.Grid2Cell_MembersInjector;
import ui.client.grid2.Grid2Footer;
import ui.client.grid2.Grid2Footer_Factory;
import ui.client.grid2.Grid2Footer_MembersInjector;
import ui.client.grid2.Grid2Header;
import ui.client.grid2.Grid2HeaderCell;
import ui.client.grid2.Grid2HeaderCell_Factory;
import ui.client.grid2.Grid2HeaderCell_MembersInjector;
import ui.client.grid2.Grid2Header_Factory;
import ui.client.grid2.Grid2Header_MembersInjector;
import ui.client.icons.ArrowDropDownSvgIcon;
import ui.client.icons.ArrowDropDownSvgIcon_Factory;
import ui.client.icons.ArrowDropUpSvgIcon;
import ui.client.icons.ArrowDropUpSvgIcon_Factory;
import ui.client.icons.ChevronLeftSvgIcon;
import ui.client.icons.ChevronLeftSvgIcon_Factory;
import ui.client.icons.ChevronRightSvgIcon;
import ui.client.icons.ChevronRightSvgIcon_Factory;
import ui.client.icons.CloudDownloadSvgIcon;
import ui.client.icons.CloudDownloadSvgIcon_Factory;
import ui.client.icons.EmailSvgIcon;
import ui.client.icons.EmailSvgIcon_Factory;
import ui.client.icons.ImportExportSvgIcon;
import ui.client.icons.ImportExportSvgIcon_Factory;
import ui.client.icons.PrintSvgIcon;
import ui.client.icons.PrintSvgIcon_Factory;
import ui.client.select.JwReactSelectAsync;
import ui.client.select.JwReactSelectAsync_Factory;

/**
 * All fields are assigned only inside initialize, which the constructor calls once, so nothing
 * here is usable before construction finishes.
 */
public final class DaggerComponentsModule implements ComponentsModule {
  /**
   * Not wrapped in DoubleCheck, so this component keeps no stored gatekeeper of its own.
   */
  private Provider<RouteGatekeeper> routeGatekeeperProvider;

  /**
   * Cached through DoubleCheck in initialize, so every bus-taking widget and page built by this
   * component receives the same Bus instance.
   */
  private Provider<Bus> busProvider;

  /**
   * Cached like the bus; the shell route, root route and both page routes are injected from this
   * one provider, so they all share one History.
   */
  private Provider<History> historyProvider;

  private MembersInjector<ComponentsShell.Route> routeMembersInjector;

  private MembersInjector<RootRoute> rootRouteMembersInjector;

  private Provider<RootRoute> rootRouteProvider;

  private Provider<ComponentsShell.Route> routeProvider;

  private MembersInjector<ComponentsShell> componentsShellMembersInjector;

  private Provider<ComponentsShell> componentsShellProvider;

  private MembersInjector<GridPage.Route> gridPageRouteMembersInjector;

  private Provider<GridPage.Route> gridPageRouteProvider;

  /**
   * Cached, so the grid header parts, Grid.Cell, Grid2Header, Grid2Cell and the select page all
   * receive a single Checkbox instance from this component.
   */
  private Provider<Checkbox> checkboxProvider;

  private Provider<ArrowDropUpSvgIcon> arrowDropUpSvgIconProvider;

  private Provider<ArrowDropDownSvgIcon> arrowDropDownSvgIconProvider;

  private MembersInjector<GridHeaderCellDivider> gridHeaderCellDividerMembersInjector;

  private Provider<GridHeaderCellDivider> gridHeaderCellDividerProvider;

  private MembersInjector<GridHeaderCell> gridHeaderCellMembersInjector;

  private Provider<GridHeaderCell> gridHeaderCellProvider;

  private MembersInjector<GridHeader> gridHeaderMembersInjector;

  private Provider<GridHeader> gridHeaderProvider;

  private Provider<FlatButton> flatButtonProvider;

  private Provider<ChevronLeftSvgIcon> chevronLeftSvgIconProvider;

  private Provider<ChevronRightSvgIcon> chevronRightSvgIconProvider;

  private MembersInjector<GridSimplePager> gridSimplePagerMembersInjector;

  private Provider<GridSimplePager> gridSimplePagerProvider;

  private Provider<IconButton> iconButtonProvider;

  private Provider<PrintSvgIcon> printSvgIconProvider;

  private Provider<EmailSvgIcon> emailSvgIconProvider;

  private Provider<ImportExportSvgIcon> importExportSvgIconProvider;

  private MembersInjector<GridActionBar> gridActionBarMembersInjector;

  private Provider<GridActionBar> gridActionBarProvider;

  private MembersInjector<Grid.Cell> cellMembersInjector;

  private Provider<Grid.Cell> cellProvider;

  private MembersInjector<Grid> gridMembersInjector;

  private Provider<Grid> gridProvider;

  private MembersInjector<Grid2HeaderCell> grid2HeaderCellMembersInjector;

  private Provider<Grid2HeaderCell> grid2HeaderCellProvider;

  private MembersInjector<Grid2Header> grid2HeaderMembersInjector;

  private Provider<Grid2Header> grid2HeaderProvider;

  private Provider<CloudDownloadSvgIcon> cloudDownloadSvgIconProvider;

  private MembersInjector<Grid2Footer> grid2FooterMembersInjector;

  private Provider<Grid2Footer> grid2FooterProvider;

  private MembersInjector<Grid2Cell> grid2CellMembersInjector;

  private Provider<Grid2Cell> grid2CellProvider;

  private MembersInjector<SnowReportGrid> snowReportGridMembersInjector;

  private Provider<SnowReportGrid> snowReportGridProvider;

  private MembersInjector<GridPage> gridPageMembersInjector;

  private Provider<GridPage> gridPageProvider;

  private MembersInjector<SelectPage.Route> selectPageRouteMembersInjector;

  private Provider<SelectPage.Route> selectPageRouteProvider;

  private Provider<JwReactSelectAsync<SelectDataSource.SnowResort>> jwReactSelectAsyncProvider;

  private MembersInjector<SnowResortSelect> snowResortSelectMembersInjector;

  private Provider<SnowResortSelect> snowResortSelectProvider;

  private Provider<RaisedButton> raisedButtonProvider;

  private Provider<Dialog> dialogProvider;

  private MembersInjector<SelectModal> selectModalMembersInjector;

  private Provider<SelectModal> selectModalProvider;

  private Provider<AutoComplete> autoCompleteProvider;

  private MembersInjector<Select> selectMembersInjector;

  private Provider<Select> selectProvider;

  private Provider<MenuItem> menuItemProvider;

  private MembersInjector<SelectPage> selectPageMembersInjector;

  private Provider<SelectPage> selectPageProvider;

  private MembersInjector<ComponentsModule.Routes> routesMembersInjector;

  /**
   * Cached; the Routes it yields is what routes() returns on every call.
   */
  private Provider<ComponentsModule.Routes> routesProvider;

  /**
   * Private so that a component can only be made through Builder.build, which guarantees
   * builder.core is not null.
   */
  private DaggerComponentsModule(Builder builder) {
    // Checked only when assertions are enabled with -ea; otherwise a null builder fails at the
    // first builder.core read in initialize.
    assert builder != null;
    initialize(builder);
  }

  /**
   * Call core(...) on the returned Builder before build() to supply a specific App.Core; otherwise
   * build() creates a default one.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Shortcut for builder().build(), so the result always runs on a newly created default App.Core.
   */
  public static ComponentsModule create() {
    return builder().build();
  }

  /**
   * Each create call receives the current values of earlier fields, so the statements must keep
   * their order. A provider has to be assigned before any injector or factory that takes it, or
   * that injector would capture null. For example, gridHeaderCellDividerProvider is set before
   * gridHeaderCellMembersInjector, which in turn precedes gridHeaderCellProvider and then
   * gridHeaderMembersInjector.
   */
  private void initialize(final Builder builder) {

    // Left unwrapped, so each get() goes back to the App.Core factory rather than reusing a stored
    // gatekeeper.
    this.routeGatekeeperProvider = App_Core_RouteGatekeeperFactory.create(builder.core);

    // DoubleCheck stores the first result of get() and returns it afterwards, giving one Bus per
    // component instance.
    this.busProvider = DoubleCheck.provider(App_Core_BusFactory.create(builder.core));

    this.historyProvider = DoubleCheck.provider(App_Core_HistoryFactory.create(builder.core));

    // ComponentsShell.Route receives its History by member injection after construction, not
    // through its constructor.
    this.routeMembersInjector = ComponentsShell_Route_MembersInjector.create(historyProvider);

    this.rootRouteMembersInjector = RootRoute_MembersInjector.create(historyProvider);

    // RootRoute is not cached here; it serves only as a constructor input of the shell route
    // below.
    this.rootRouteProvider = RootRoute_Factory.create(rootRouteMembersInjector);

    // The shell route's factory takes the root route provider as a constructor dependency and then
    // applies routeMembersInjector to the new object.
    this.routeProvider = ComponentsShell_Route_Factory.create(routeMembersInjector, rootRouteProvider);

    this.componentsShellMembersInjector = ComponentsShell_MembersInjector.create(busProvider, routeProvider);

    // Cached, so Routes sees one ComponentsShell for the lifetime of this component.
    this.componentsShellProvider =
        DoubleCheck.provider(ComponentsShell_Factory.create(componentsShellMembersInjector));

    this.gridPageRouteMembersInjector = GridPage_Route_MembersInjector.create(historyProvider);

    // Takes the shell route provider as a constructor input; because routeProvider is not wrapped
    // in DoubleCheck, this component holds no single shell route shared between the page routes.
    this.gridPageRouteProvider =
        GridPage_Route_Factory.create(gridPageRouteMembersInjector, routeProvider);

    // The noOp injector injects no fields into Checkbox; the DoubleCheck wrapper is what makes it
    // one shared instance.
    this.checkboxProvider = DoubleCheck.provider(Checkbox_Factory.create(MembersInjectors.<Checkbox>noOp()));

    // The arrow icons are not cached; the same two providers feed both GridHeaderCell and
    // Grid2HeaderCell.
    this.arrowDropUpSvgIconProvider = ArrowDropUpSvgIcon_Factory.create(MembersInjectors.<ArrowDropUpSvgIcon>noOp());

    this.arrowDropDownSvgIconProvider = ArrowDropDownSvgIcon_Factory.create(MembersInjectors.<ArrowDropDownSvgIcon>noOp());

    this.gridHeaderCellDividerMembersInjector = GridHeaderCellDivider_MembersInjector.create(busProvider, checkboxProvider);

    this.gridHeaderCellDividerProvider = GridHeaderCellDivider_Factory.create(gridHeaderCellDividerMembersInjector);

    // Needs the divider provider assigned just above, along with the shared bus, checkbox and both
    // arrow icons.
    this.gridHeaderCellMembersInjector =
        GridHeaderCell_MembersInjector.create(
            busProvider,
            checkboxProvider,
            arrowDropUpSvgIconProvider,
            arrowDropDownSvgIconProvider,
            gridHeaderCellDividerProvider);

    this.gridHeaderCellProvider = GridHeaderCell_Factory.create(gridHeaderCellMembersInjector);

    this.gridHeaderMembersInjector = GridHeader_MembersInjector.create(busProvider, checkboxProvider, gridHeaderCellProvider);

    this.gridHeaderProvider = GridHeader_Factory.create(gridHeaderMembersInjector);

    // Cached FlatButton, shared by GridSimplePager, Grid2Footer and SelectModal.
    this.flatButtonProvider = DoubleCheck.provider(FlatButton_Factory.create(MembersInjectors.<FlatButton>noOp()));

    this.chevronLeftSvgIconProvider = ChevronLeftSvgIcon_Factory.create(MembersInjectors.<ChevronLeftSvgIcon>noOp());

    this.chevronRightSvgIconProvider =
        ChevronRightSvgIcon_Factory.create(MembersInjectors.<ChevronRightSvgIcon>noOp());

    this.gridSimplePagerMembersInjector =
        GridSimplePager_MembersInjector.create(
            busProvider,
            flatButtonProvider,
            chevronLeftSvgIconProvider,
            chevronRightSvgIconProvider);

    this.gridSimplePagerProvider = GridSimplePager_Factory.create(gridSimplePagerMembersInjector);

    // Cached IconButton, shared by GridActionBar and Grid2Footer.
    this.iconButtonProvider = DoubleCheck.provider(IconButton_Factory.create(MembersInjectors.<IconButton>noOp()));

    // The print, email and import/export icon providers are reused by both GridActionBar and
    // Grid2Footer.
    this.printSvgIconProvider = PrintSvgIcon_Factory.create(MembersInjectors.<PrintSvgIcon>noOp());

    this.emailSvgIconProvider = EmailSvgIcon_Factory.create(MembersInjectors.<EmailSvgIcon>noOp());

    this.importExportSvgIconProvider = ImportExportSvgIcon_Factory.create(MembersInjectors.<ImportExportSvgIcon>noOp());

    this.gridActionBarMembersInjector =
        GridActionBar_MembersInjector.create(
            busProvider,
            iconButtonProvider,
            printSvgIconProvider,
            emailSvgIconProvider,
            importExportSvgIconProvider);

    this.gridActionBarProvider = GridActionBar_Factory.create(gridActionBarMembersInjector);

    this.cellMembersInjector = Grid_Cell_MembersInjector.create(busProvider, checkboxProvider);

    this.cellProvider = Grid_Cell_Factory.create(cellMembersInjector);

    // Grid combines the header, pager, action bar and cell providers built above; neither Grid nor
    // those parts are cached here.
    this.gridMembersInjector =
        Grid_MembersInjector.create(
            busProvider,
            gridHeaderProvider,
            gridSimplePagerProvider,
            gridActionBarProvider,
            cellProvider);

    this.gridProvider = Grid_Factory.create(gridMembersInjector);

    // Second grid stack; unlike the first, its header cell, header, footer, cell and
    // SnowReportGrid providers are all wrapped in DoubleCheck.
    this.grid2HeaderCellMembersInjector =
        Grid2HeaderCell_MembersInjector.create(
            busProvider,
            arrowDropUpSvgIconProvider,
            arrowDropDownSvgIconProvider);

    this.grid2HeaderCellProvider =
        DoubleCheck.provider(Grid2HeaderCell_Factory.create(grid2HeaderCellMembersInjector));

    this.grid2HeaderMembersInjector =
        Grid2Header_MembersInjector.create(busProvider, grid2HeaderCellProvider, checkboxProvider);

    this.grid2HeaderProvider =
        DoubleCheck.provider(Grid2Header_Factory.create(grid2HeaderMembersInjector));

    this.cloudDownloadSvgIconProvider = CloudDownloadSvgIcon_Factory.create(MembersInjectors.<CloudDownloadSvgIcon>noOp());

    // Nine providers in all: the bus, the pager's inputs (flat button and both chevrons), the
    // action bar's inputs (icon button and the print, email and import/export icons), plus the
    // cloud-download icon.
    this.grid2FooterMembersInjector =
        Grid2Footer_MembersInjector.create(
            busProvider,
            flatButtonProvider,
            chevronLeftSvgIconProvider,
            chevronRightSvgIconProvider,
            iconButtonProvider,
            printSvgIconProvider,
            emailSvgIconProvider,
            importExportSvgIconProvider,
            cloudDownloadSvgIconProvider);

    this.grid2FooterProvider = DoubleCheck.provider(Grid2Footer_Factory.create(grid2FooterMembersInjector));

    this.grid2CellMembersInjector = Grid2Cell_MembersInjector.create(busProvider, checkboxProvider);

    this.grid2CellProvider = DoubleCheck.provider(Grid2Cell_Factory.create(grid2CellMembersInjector));

    // SnowReportGrid and its header, footer and cell are all cached, so the grid page always
    // receives the same grid object from this component.
    this.snowReportGridMembersInjector =
        SnowReportGrid_MembersInjector.create(
            busProvider,
            grid2HeaderProvider,
            grid2FooterProvider,
            grid2CellProvider);

    this.snowReportGridProvider =
        DoubleCheck.provider(SnowReportGrid_Factory.create(snowReportGridMembersInjector));

    // GridPage takes both grids, the uncached Grid and the cached SnowReportGrid, plus its own
    // route.
    this.gridPageMembersInjector =
        GridPage_MembersInjector.create(
            busProvider,
            gridPageRouteProvider,
            gridProvider,
            snowReportGridProvider);

    this.gridPageProvider = DoubleCheck.provider(GridPage_Factory.create(gridPageMembersInjector));

    this.selectPageRouteMembersInjector = SelectPage_Route_MembersInjector.create(historyProvider);

    // Like the grid page route, takes the shell route provider as a constructor input.
    this.selectPageRouteProvider =
        SelectPage_Route_Factory.create(selectPageRouteMembersInjector, routeProvider);

    // Typed for SnowResort items, injected with nothing and cached, so every SnowResortSelect
    // built here gets this single instance.
    this.jwReactSelectAsyncProvider =
        DoubleCheck.provider(
            JwReactSelectAsync_Factory.create(
                MembersInjectors.<JwReactSelectAsync<SelectDataSource.SnowResort>>noOp()));

    this.snowResortSelectMembersInjector =
        SnowResortSelect_MembersInjector.create(busProvider, jwReactSelectAsyncProvider);

    // Not cached: SelectPage and SelectModal each draw from this provider, so the component does
    // not force them to share one SnowResortSelect.
    this.snowResortSelectProvider = SnowResortSelect_Factory.create(snowResortSelectMembersInjector);

    this.raisedButtonProvider =
        DoubleCheck.provider(RaisedButton_Factory.create(MembersInjectors.<RaisedButton>noOp()));

    this.dialogProvider = DoubleCheck.provider(Dialog_Factory.create(MembersInjectors.<Dialog>noOp()));

    this.selectModalMembersInjector =
        SelectModal_MembersInjector.create(
            busProvider,
            dialogProvider,
            snowResortSelectProvider,
            flatButtonProvider);

    this.selectModalProvider = SelectModal_Factory.create(selectModalMembersInjector);

    this.autoCompleteProvider =
        DoubleCheck.provider(AutoComplete_Factory.create(MembersInjectors.<AutoComplete>noOp()));

    this.selectMembersInjector = Select_MembersInjector.create(busProvider, autoCompleteProvider);

    // Select is cached, and so is the AutoComplete injected into it.
    this.selectProvider = DoubleCheck.provider(Select_Factory.create(selectMembersInjector));

    this.menuItemProvider = DoubleCheck.provider(MenuItem_Factory.create(MembersInjectors.<MenuItem>noOp()));

    // SelectPage takes eight providers, the most in this graph; every one is assigned above, which
    // is why this comes after the modal, select and menu item setup.
    this.selectPageMembersInjector =
        SelectPage_MembersInjector.create(
            busProvider,
            selectPageRouteProvider,
            checkboxProvider,
            snowResortSelectProvider,
            raisedButtonProvider,
            selectModalProvider,
            selectProvider,
            menuItemProvider);

    this.selectPageProvider = DoubleCheck.provider(SelectPage_Factory.create(selectPageMembersInjector));

    // Routes ties together the gatekeeper, the shell and both pages, so it is wired last.
    this.routesMembersInjector =
        ComponentsModule_Routes_MembersInjector.create(
            routeGatekeeperProvider,
            componentsShellProvider,
            gridPageProvider,
            selectPageProvider);

    this.routesProvider =
        DoubleCheck.provider(ComponentsModule_Routes_Factory.create(routesMembersInjector));
  }

  @Override
  public ComponentsModule.Routes routes() {
    // The first call builds Routes and, through its member injection, the shell and the two pages;
    // later calls return the stored object.
    return routesProvider.get();
  }

  /**
   * Collects the one optional input, an App.Core, before the component is created.
   */
  public static final class Builder {
    private App.Core core;

    private Builder() {}

    /**
     * A missing core is replaced with new App.Core(), so initialize never sees null; each call
     * creates a new component with its own DoubleCheck caches.
     */
    public ComponentsModule build() {
      if (core == null) {
        this.core = new App.Core();
      }
      return new DaggerComponentsModule(this);
    }

    /**
     * Rejects null with a NullPointerException through checkNotNull, so leaving core unset is the
     * only way to get the default; returns this for chaining.
     */
    public Builder core(App.Core core) {
      this.core = Preconditions.checkNotNull(core);
      return this;
    }
  }
}
