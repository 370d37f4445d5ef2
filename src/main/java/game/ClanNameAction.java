/*
 * Performing the action opens a text prompt whose listener gets this action together with the
 * stored entries and size.
 */
package game;

public final class ClanNameAction implements Action {

    /**
     * This class never reads or changes the array or size itself; it only hands them to the
     * listener.
     */
    private final short[] entries;
    private final int size;
    final MainScreen owner;

    ClanNameAction(final MainScreen owner, final short[] entries, final int size) {
        this.owner = owner;
        this.entries = entries;
        this.size = size;
    }

    @Override
    public final void perform() {
        // Prompt for the clan name, between 0 and 25 characters.
        InputScreen.instance.showInput("Tên bang hội của bạn", new ClanNameListener(this, this.entries, this.size), 0, 25, true);
    }
}
