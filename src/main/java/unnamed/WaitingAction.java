/*
 * Deferred action that, when run, has the ScreenManager singleton build a screen from the stored
 * entries, index and history, then updates shared state and shows a message.
 */
package unnamed;

import java.util.Vector;

public final class WaitingAction implements Action
{
    private ScreenContext context;
    private final Vector entries;
    private final int index;
    private final Vector history;
    
    WaitingAction(final ScreenContext context, final Vector entries, final int index, final Vector history) {
        this.context = context;
        this.entries = entries;
        this.index = index;
        this.history = history;
    }
    
    @Override
    public final void execute() {
        ScreenManager.getInstance().create(Session.config.flags, this.entries, this.index, this.history, -1);
        // The context's state records the same message shown in the dialog, and the session busy
        // flag is cleared before that dialog appears.
        this.context.state.active = true;
        this.context.state.message = "Xin ch\u1edd";
        Session.busy = false;
        MessageBox.show("Xin ch\u1edd");
    }
}
