/*
 * Opens an input prompt for the menu entry selected in the context, passing that entry to a
 * PromptHandler, then makes the shared input session current.
 */
package unnamed;

import java.util.Vector;

public final class InputPromptAction implements Action {
    final Context context;
    InputPromptAction(Context context) {
        this.context = context;
    }

    public final void execute() {
        Context context;
        // A negative selection means nothing is selected, so no prompt opens.
        if ((context = this.context).state.selectedIndex < 0) {
            return;
        }
        // Registry.items holds one Vector per context value, indexed through Registry.index.
        Menu menu = (Menu) ((Vector) Registry.items.elementAt(Registry.index(context.value))).elementAt(context.state.selectedIndex);
        Session session = MainScreen.inputSession;
        session.prompt("Nhập giá", new PromptHandler(this, menu), 3, 10, true);
        session = MainScreen.inputSession;
        // Switched only after prompt has set the session up.
        MainScreen.currentSession = session;
    }
}
