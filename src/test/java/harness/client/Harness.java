/*
 * Renders the ui.client controls with sample props and writes what they report into the page
 * state, which the page shows as paragraphs with classes such as clicks, transition, ws and
 * closed. onModuleLoad gives the page a Bus provider and mounts it on the "app" element.
 * getInitialState wires the transition child's hook callback and opens up to two WebSocket
 * dispatchers from query parameters. Each update goes through setState with a fresh State holding
 * only the changed key, while the hook and WebSocket texts build up in Page fields.
 */
package harness.client;

import com.google.gwt.core.client.EntryPoint;
import com.google.gwt.dom.client.Document;
import com.google.gwt.user.client.Window;

import common.client.Bus;
import common.client.Func;

import javax.inject.Provider;

import jsinterop.annotations.JsPackage;
import jsinterop.annotations.JsType;

import react.client.Component;
import react.client.Component_MembersInjector;
import react.client.DOMProps;
import react.client.React;
import react.client.ReactComponent;
import react.client.ReactDOM;
import react.client.ReactElement;

import remoting.client.WsClosedEvent;
import remoting.client.WsConnectedEvent;
import remoting.client.WsErrorEvent;
import remoting.client.WsModule;
import remoting.client.WsModule_M_DispatcherFactory;

import ui.client.ToolbarGroup;
import ui.client.ToolbarSeparator;
import ui.client.ToolbarTitle;
import ui.client.reactAddons.ReactTransitionGroup;
import ui.client.reactAddons.ReactTransitionGroupChild;
import ui.client.reactSelect.ReactSelect;
import ui.client.reactSelect.ReactSelectAsync;
import ui.client.select.JwReactSelectAsync;
import ui.client.select.JwReactSelectOption;
import ui.client.textareaAutosize.TextareaAutosize;
import ui.client.utils.ColorManipulator;

/**
 * Test page: renders the ui.client controls and reports what they do, and connects two WebSocket
 * dispatchers, to the url of the query's "ws" and to the one of "closed".
 */
public class Harness implements EntryPoint {

    /**
     * Bound to the global Object, so new State() is a plain JavaScript object that has only the
     * properties assigned to it, and setState merges such a partial object without touching the
     * other keys.
     */
    @JsType(isNative = true, namespace = JsPackage.GLOBAL, name = "Object")
    static class State {
        public int clicks;
        public String transition;
        public String ws;
        public String closed;
    }

    @Override
    public void onModuleLoad() {
        Page page = new Page();
        // Injects a Bus provider into the page by hand before its element is created and rendered.
        Component_MembersInjector.injectBus(page, Bus::new);
        ReactDOM.render(page.create(null), Document.get().getElementById("app"));
    }

    static class Page extends Component<Object, State> {
        final ToolbarGroup group = new ToolbarGroup();
        final ToolbarTitle title = new ToolbarTitle();
        final ToolbarSeparator separator = new ToolbarSeparator();
        final TextareaAutosize textarea = new TextareaAutosize();
        final ReactSelect select = new ReactSelect();
        final ReactSelectAsync selectAsync = new ReactSelectAsync();
        final JwReactSelectAsync<String> typedAsync = new JwReactSelectAsync<>();
        final ReactTransitionGroup transitionGroup = new ReactTransitionGroup();
        final Child child = new Child();
        /**
         * Running texts of the transition hooks and of each dispatcher's events, where each report
         * appends a word and a space.
         */
        String hooks = "";
        String wsEvents = "";
        String closedEvents = "";

        @Override
        protected State getInitialState(ReactComponent<Object, State> $this) {
            State state = new State();
            state.clicks = 0;
            state.transition = "";
            state.ws = "";
            state.closed = "";
            // Set here, before render mounts the child, because the child's appear hooks call it.
            child.onHook = hook -> {
                State next = new State();
                // Appends to hooks and sends the whole text, so after both appear hooks the
                // transition paragraph reads "willAppear didAppear ".
                next.transition = hooks += hook + " ";
                $this.setState(next);
            };
            // A dispatcher's events arrive after the element is mounted.
            connect($this, Window.Location.getParameter("ws"), true);
            connect($this, Window.Location.getParameter("closed"), false);
            return state;
        }

        /** Each dispatcher has a bus of its own, so its events tell which one they are of. */
        private void connect(ReactComponent<Object, State> $this, String url, boolean ws) {
            // A query without this parameter yields null, and then no dispatcher is opened.
            if (url == null) {
                return;
            }
            Bus bus = new Bus();
            // The provider returns this one bus, so the dispatcher fires onto the bus whose
            // handlers are registered below.
            Provider<Bus> busProvider = () -> bus;
            Func.Run1<String> report = event -> {
                State next = new State();
                // The flag picks the field and the state key: a connect and then a close on the ws
                // dispatcher show "connected closed " in the ws paragraph.
                if (ws) {
                    next.ws = wsEvents += event + " ";
                } else {
                    next.closed = closedEvents += event + " ";
                }
                $this.setState(next);
            };
            bus.register(WsConnectedEvent.class, event -> report.run("connected"));
            bus.register(WsErrorEvent.class, event -> report.run("error"));
            bus.register(WsClosedEvent.class, event -> report.run("closed"));
            // The handlers are already on the bus when the dispatcher is built and connected.
            WsModule_M_DispatcherFactory.create(new WsModule.M(), busProvider).get().connect(url);
        }

        @Override
        protected ReactElement render(ReactComponent<Object, State> $this) {
            // Typed props are built through JwReactSelectAsync, then cast to
            // ReactSelectAsync.Props for the plain async select below.
            JwReactSelectAsync.Props<String> asyncProps = typedAsync.props()
                    .placeholder("Async")
                    .loadOptions((input, callback) -> {
                        // Every input gets the same two options. The list goes to the callback as
                        // its second argument, with null as the first.
                        JwReactSelectAsync.Options<String> options = new JwReactSelectAsync.Options<>();
                        options.options = new JwReactSelectOption[] {option("one"), option("two")};
                        callback.call(null, options);
                    });
            // The colors paragraph shows fade, lighten and darken of one color by 0.5, separated
            // by spaces.
            return React.createElement("div", null,
                    group.create(group.props().firstChild(true),
                            title.create(title.props().text("Title").onClick(event -> {
                                State next = new State();
                                // Counts up from the rendered state: 0 becomes 1 on the first
                                // click, and next sets only clicks.
                                next.clicks = $this.state.clicks + 1;
                                $this.setState(next);
                            })),
                            separator.create(separator.props())),
                    React.createElement("p", new DOMProps().className("clicks"), "clicks " + $this.state.clicks),
                    textarea.create(textarea.props()),
                    React.createElement("div", new DOMProps().className("select"), select.create(select.props())),
                    React.createElement("div", new DOMProps().className("async"),
                            selectAsync.create((ReactSelectAsync.Props) asyncProps)),
                    transitionGroup.create(transitionGroup.props(), child.create(null)),
                    React.createElement("p", new DOMProps().className("transition"), $this.state.transition),
                    React.createElement("p", new DOMProps().className("colors"),
                            ColorManipulator.fade("#2196f3", 0.5) + " "
                                    + ColorManipulator.lighten("#2196f3", 0.5) + " "
                                    + ColorManipulator.darken("#2196f3", 0.5)),
                    React.createElement("p", new DOMProps().className("ws"), $this.state.ws),
                    React.createElement("p", new DOMProps().className("closed"), $this.state.closed));
        }

        private static JwReactSelectOption<String> option(String value) {
            // Starts from an empty object and sets value and label to the same string.
            JwReactSelectOption<String> option = common.client.Jso.create();
            option.setValue(value);
            option.setLabel(value);
            return option;
        }
    }

    /** A child of the transition group that reports its hooks. */
    static class Child extends Component<Object, Void> implements ReactTransitionGroupChild {
        /**
         * Must be set before the transition group runs the appear hooks; Page does this in
         * getInitialState.
         */
        Func.Run1<String> onHook;

        @Override
        protected ReactElement render(ReactComponent<Object, Void> $this) {
            return React.createElement("span", null, "child");
        }

        @Override
        public void componentWillAppear(Func.Run done) {
            onHook.run("willAppear");
            // Calling done lets the transition group go on to componentDidAppear; here it is
            // called right after the report.
            done.run();
        }

        @Override
        public void componentDidAppear() {
            onHook.run("didAppear");
        }

        @Override
        public void componentWillEnter(Func.Run done) {
            // The enter and leave hooks complete at once without reporting, so only the appear
            // hooks reach the transition text.
            done.run();
        }

        @Override
        public void componentDidEnter() {
        }

        @Override
        public void componentWillLeave(Func.Run done) {
            done.run();
        }

        @Override
        public void componentDidLeave() {
        }
    }
}
