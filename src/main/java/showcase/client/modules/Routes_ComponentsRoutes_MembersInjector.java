/*
 * Sets the grid and select page routes on a Routes.ComponentsRoutes, taking each from its own
 * provider. injectMembers fills both fields in one call, grid first. The two static methods fill
 * one field each, reading from a provider the caller passes instead of the stored ones.
 */
package showcase.client.modules;

import dagger.MembersInjector;

import javax.inject.Provider;

import showcase.client.modules.components.grid.GridPage;
import showcase.client.modules.components.select.SelectPage;

public final class Routes_ComponentsRoutes_MembersInjector
        implements MembersInjector<Routes.ComponentsRoutes> {

    private final Provider<GridPage.Route> gridPageProvider;
    private final Provider<SelectPage.Route> selectPageProvider;

    public Routes_ComponentsRoutes_MembersInjector(
            final Provider<GridPage.Route> gridPageProvider,
            final Provider<SelectPage.Route> selectPageProvider) {
        assert gridPageProvider != null;
        this.gridPageProvider = gridPageProvider;
        assert selectPageProvider != null;
        this.selectPageProvider = selectPageProvider;
    }

    public static MembersInjector<Routes.ComponentsRoutes> create(
            final Provider<GridPage.Route> gridPageProvider,
            final Provider<SelectPage.Route> selectPageProvider) {
        return new Routes_ComponentsRoutes_MembersInjector(gridPageProvider, selectPageProvider);
    }

    @Override
    public void injectMembers(final Routes.ComponentsRoutes instance) {
        // Null is refused with a NullPointerException before any provider is asked for a value.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Each provider's get() is called once per injection. A provider that returns new objects
        // therefore gives each ComponentsRoutes its own route instances.
        instance.gridPage = gridPageProvider.get();
        instance.selectPage = selectPageProvider.get();
    }

    public static void injectGridPage(final Routes.ComponentsRoutes instance,
                                      final Provider<GridPage.Route> gridPageProvider) {
        instance.gridPage = gridPageProvider.get();
    }

    public static void injectSelectPage(final Routes.ComponentsRoutes instance,
                                        final Provider<SelectPage.Route> selectPageProvider) {
        instance.selectPage = selectPageProvider.get();
    }
}
