/*
 * Prompts for a guild name on the shared session view, passing the stored data and size to a
 * listener.
 */
package game;

public final class GuildNameCommand implements Action {
   private final short[] data;
   private final int size;
   final GuildPanel parent;

   GuildNameCommand(GuildPanel parent, short[] data, int size) {
      this.parent = parent;
      this.data = data;
      this.size = size;
   }

   public final void setup() {
      // Ask for the guild name, up to 25 characters
      Main.session.addSection("Tên bang hội của bạn", new GuildNameListener(this, this.data, this.size), 0, 25, true);
      View view;
      // The section is added before the session becomes the current view, so it is present when
      // shown.
      Main.currentView = view = Main.session;
   }
}
