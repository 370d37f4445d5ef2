/*
 * Menu action that opens a text prompt for the clan name and passes its stored values and offset
 * on to the submit action.
 */
package g;

public final class ClanNameInputAction
        implements MenuAction {

    final ClanMenu outer;

    /**
     * Not read here; stored only to forward with offset to ClanNameSubmitAction.
     */
    private final short[] values;
    private final int offset;
    ClanNameInputAction(
            ClanMenu outer, short[] values, int offset) {
        this.outer = outer;

        this.values = values;
        this.offset = offset;
    }

    public final void addPage() {
        // Ask for the clan name, up to 25 characters
        Screens.inputScreen.showTextInput("Tên bang hội của bạn",
                new ClanNameSubmitAction(this, values, offset), 0, 25, true);
        // The input screen is configured before it becomes current.
        Screens.currentScreen = Screens.inputScreen;
    }
}
