/*
 * Marker interface with a type parameter and no methods.
 */
package remoting.client;

public interface PushEvent<T> {
}
