package common.client;

import jsinterop.annotations.JsFunction;

/**
 * Plain JavaScript functions, so JavaScript can call them and hand them to Java.
 */
public final class Func {

    private Func() {
    }

    @JsFunction
    public interface Run {
        void run();
    }

    @JsFunction
    public interface Run1<A> {
        void run(A a);
    }
}
