/*
 * Loads the chosen entry of a Payload.Data. It shows a wait message, records the position,
 * requests the entry's id with 1, copies its three stats onto Game.character and returns to the
 * main screen. Only then does it drop the loaded data and Payload.current.
 */
package game;

public final class LoadEntryAction implements Action {

    private Payload.Data context;

    LoadEntryAction(Payload.Data context) {
        this.context = context;
    }

    public final void perform() {
        final Payload.Data context = this.context;
        Dialogs.showMessage("Xin ch\u1edd..");
        // The selected index is stored in the shared Payload.position before the request is sent.
        Payload.position = context.selected;
        Service.getInstance()
                .request(context.items[context.selected].id, 1);
        // copy the selected item's values onto the current target
        Game.character.strength = context.items[context.selected].strength;
        Game.character.agility = context.items[context.selected].agility;
        Game.character.wisdom = context.items[context.selected].wisdom;
        MainScreen.getInstance()
                .show();
        // Cleared only after the target fields have been copied from items, because clearing it
        // earlier would make those reads throw a null reference.
        context.items = null;
        // Payload.current is cleared as well, and only after the screen switch.
        Payload.current = null;
    }
}
