package common.client;

import dagger.internal.Factory;

/**
 * This class is used to provide factory methods for {@link Bus}.
 */
public enum Bus_Factory implements Factory<Bus> {
    INSTANCE;

    @Override
    public Bus get() {
        // A new Bus on every call; DaggerApp caches one in a DoubleCheck.
        return new Bus();
    }

    public static Factory<Bus> create() {
        return INSTANCE;
    }
}
