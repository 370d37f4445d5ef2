/*
 * Keeps a code, flags byte and label fixed at construction and posts them to the EventHub
 * singleton on each emit call.
 */
package core;

public final class QueuedEvent implements Emittable {
   private final int code;
   private final byte flags;
   private final String label;

   /**
    * Package-private, so only classes in package core can create these events.
    */
   QueuedEvent(EventSource owner, int code, byte flags, String label) {
      this.code = code;
      this.flags = flags;
      this.label = label;
   }

   // Forwards this event's values to the shared hub.
   public final void emit() {
      // Runs before the hub is fetched, so its work completes before posting.
      Bootstrap.prepare();
      EventHub.getInstance().post(this.code, this.flags, this.label, 1);
   }
}
