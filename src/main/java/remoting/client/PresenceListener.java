/*
 * Receives join, change and leave callbacks; change and leave also get a current Presence.
 */
package remoting.client;

public interface PresenceListener {
    void onJoin(PresenceJoined presence);
    void onChange(PresenceChange change, Presence current);
    void onLeave(Presence current, PresenceOccupant me);
}
