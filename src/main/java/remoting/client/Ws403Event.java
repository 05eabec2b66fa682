/*
 * Has no fields, so an instance conveys only its type.
 */
package remoting.client;

public class Ws403Event {
}
