/*
 * Action that sends the game state's current selection to the controller with byte code 2.
 */
package i;

public final class CommandAction implements Action {

    CommandAction(CommandHost host) {}

    public final void perform() {
        Game.instance.controller.request(Game.instance.state.selection, (byte) 2);
    }

}
