/*
 * Declares the showcase's main object graph and the two modules it draws on. M binds one browser
 * history and makes the route listener the gatekeeper that every route hook asks. Core gives a
 * lazily built module the same bus, history and gatekeeper by reading them from the running graph,
 * so Core's providers work only after Showcase has stored that graph in running.
 */
package showcase.client;

import common.client.Bus;

import dagger.Provides;

import javax.inject.Singleton;

import react.client.router.History;
import react.client.router.ReactRouter;
import react.client.router.RouteGatekeeper;

import showcase.client.modules.RootModule;
import showcase.client.modules.Routes;

/**
 * The showcase's object graph, built by {@link DaggerApp}.
 */
@Singleton
@dagger.Component(modules = App.M.class)
public interface App {

    History history();

    Bus bus();

    RootModule bootstrap();

    Routes routes();

    RouteListener routeListener();

    /**
     * The routes of the running app.
     */
    static Routes getRoutes() {
        return Core.running.routes();
    }

    @dagger.Module
    class M {

        @Provides
        @Singleton
        History history() {
            return ReactRouter.getBrowserHistory();
        }

        @Provides
        Object object() {
            return new Object();
        }

        @Provides
        @Singleton
        RouteGatekeeper onEnter(RouteListener routeListener) {
            return routeListener;
        }
    }

    /**
     * Hands a lazily loaded module the running app's bus, history and route listener.
     */
    @dagger.Module
    class Core {

        /**
         * Showcase sets this once at start-up; until then getRoutes and every Core provider that
         * calls app() fail with a NullPointerException.
         */
        static App running;

        @Provides
        App app() {
            return running;
        }

        @Provides
        @Singleton
        Bus bus() {
            return app().bus();
        }

        @Provides
        @Singleton
        History history() {
            return app().history();
        }

        @Provides
        Object object() {
            return new Object();
        }

        @Provides
        RouteGatekeeper routeGatekeeper() {
            return app().routeListener();
        }
    }
}
