/*
 * Holds a keyed link between an owner and a parent actor, plus a read-only flag, an active flag
 * and a time-to-live.
 */
package j;

public final class ActorEntry {
    public ActorEntry(String key, Actor owner, Actor parent, boolean ro) {
        this.key = key; this.owner = owner; this.parent = parent; this.readOnly = ro;
        this.active = true;
        this.ttl = Utils.randomInt(10);
    }
    public String key;
    public Actor owner;
    public Actor parent;
    /**
     * The constructor leaves this null.
     */
    public java.util.Vector entries;
    public boolean readOnly;
    public boolean active;
    public int ttl;
}
