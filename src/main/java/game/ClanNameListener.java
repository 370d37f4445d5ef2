/*
 * When the prompt is confirmed, sends the typed clan name with the stored entries and size. The
 * action passed to the constructor is not kept.
 */
package game;

/**
 * The OK of the clan name prompt: sends the typed name with the prompt's entries.
 */
public final class ClanNameListener implements Action {
    private final short[] entries;
    private final int size;

    ClanNameListener(ClanNameAction action, short[] entries, int size) {
        this.entries = entries;
        this.size = size;
    }

    public final void perform() {
        Service.getInstance().createClan(InputScreen.instance.textField.getString(), entries, size);
    }
}
