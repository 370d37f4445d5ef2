/*
 * An Action whose apply sets the Flags stat to 2 through the global logger handler.
 */
package game;

public final class SetFlagAction implements Action {
    SetFlagAction(FlagController controller) {
    }

    public final void apply() {
        Globals.Logger.handler.set(Globals.Logger.Stats.Flags, (byte)2);
    }
}
