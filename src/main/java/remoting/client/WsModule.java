package remoting.client;

import common.client.Bus;

import dagger.Provides;

/**
 * Holds the Dagger module of the WebSocket dispatcher.
 */
public interface WsModule {

    @dagger.Module
    class M {

        /**
         * A dispatcher that reports its connection on the given bus.
         */
        @Provides
        WsDispatcher dispatcher(Bus bus) {
            return new WsDispatcher(bus);
        }
    }
}
