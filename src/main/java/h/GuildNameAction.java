/*
 * Performing this action opens a text input on the shared session screen, handing it the stored
 * guild ids and slot, then makes that session the current screen value.
 */
package h;

public final class GuildNameAction implements Action {

    final GuildMenu owner;
    private final short[] guildIds;
    private final int slot;

    GuildNameAction(GuildMenu owner, short[] guildIds, int slot) {
        this.owner = owner;
        this.guildIds = guildIds;
        this.slot = slot;
    }

    @Override
    public final void perform() {
        MainCanvas.session.showInput("Tên bang hội của bạn", new GuildNameInputHandler(this, this.guildIds, this.slot), 0, 25, true);
        Screen screen;
        // The session becomes the current value only after the input has been set up.
        MainCanvas.value = screen = MainCanvas.session;
    }
}
