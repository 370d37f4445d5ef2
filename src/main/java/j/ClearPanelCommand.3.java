/*
 * Command that, when executed, clears the panel held statically by ScreenManager.
 */
package j;

public final class ClearPanelCommand implements Command {

    ClearPanelCommand(PanelHost owner) {
    }

    @Override
    public final void execute() {
        // Static field, so every reader of ScreenManager.panel sees null afterward.
        ScreenManager.panel = null;
    }
}
