/*
 * Showing this action adds a titled page to the shared session screen, passing this prompt with
 * its stored short array and length to a ClanNameHandler, then makes that session the active
 * panel.
 */
package j;

public final class ClanNamePrompt implements Action {
    final Owner owner;
    private final short[] data;
    private final int length;
    
    ClanNamePrompt(Owner owner, short[] data, int length) {
        this.owner = owner;
        this.data = data;
        this.length = length;
    }

    // Implementation of Action.show()
    public final void show() {
        Screens.session.addPage("Tên bang hội của bạn", new ClanNameHandler(this, this.data, this.length), 0, 25, true);
        Screens.panel = Screens.session;
    }
}
