/*
 * Acts on a character panel's button by opening a confirmation dialog whose listeners delete or
 * restore, each given this handler to reach the panel.
 */
package d;

public final class CharacterDeleteRestore implements ActionHandler {
    final CharacterPanel panel;

    CharacterDeleteRestore (CharacterPanel character) {
        super();
        panel = character;
    }

    public final void execute() {
        // Label matching is exact, so any other label makes execute do nothing.
        if (panel.button.label.equals("X\u00f3a")) {
            ConfirmDialog.show("B\u1ea1n th\u1eadt s\u1ef1 mu\u1ed1n x\u00f3a nh\u00e2n v\u1eadt n\u00e0y?",
                               new DeleteConfirmListener(this),
                               new DeleteCancelListener(this));
        }
        else if (panel.button.label.equals("Kh\u00f4i ph\u1ee5c")) {
            ConfirmDialog.show("B\u1ea1n mu\u1ed1n kh\u00f4i ph\u1ee5c nh\u00e2n v\u1eadt n\u00e0y?",
                               new RestoreConfirmListener(this),
                               new RestoreCancelListener(this));
        }
    }

}
