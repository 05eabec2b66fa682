package remoting.client;

import common.client.Bus;

/**
 * Opens a browser WebSocket and reports on its bus when it opens ({@link WsConnectedEvent}),
 * fails ({@link WsErrorEvent}) and closes ({@link WsClosedEvent}).
 */
public class WsDispatcher {

    private final Bus bus;

    public WsDispatcher(Bus bus) {
        this.bus = bus;
    }

    /**
     * Opens a WebSocket to the url, such as "ws://host:port/path".
     */
    public native void connect(String url) /*-{
        var self = this;
        var socket = new $wnd.WebSocket(url);
        socket.onopen = $entry(function () {
            self.@remoting.client.WsDispatcher::onOpen()();
        });
        socket.onerror = $entry(function () {
            self.@remoting.client.WsDispatcher::onError()();
        });
        socket.onclose = $entry(function () {
            self.@remoting.client.WsDispatcher::onClose()();
        });
    }-*/;

    private void onOpen() {
        bus.fire(new WsConnectedEvent(this));
    }

    private void onError() {
        bus.fire(new WsErrorEvent());
    }

    private void onClose() {
        bus.fire(new WsClosedEvent(this));
    }
}
