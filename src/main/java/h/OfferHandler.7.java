/*
 * Menu action that, when run, shows its stored holder through the shared Controller singleton,
 * then switches the controller's mode and sets its title.
 */
package h;

public final class OfferHandler
        implements MenuAction {
    private Holder holder;

    OfferHandler(Holder holder) {
        this.holder = holder;
    }

    @Override
    public final void runAutoTraining() {
        Controller.getInstance()
                .show(holder);
        // Mode 1 is set with a false flag after the holder is shown.
        Controller.getInstance()
                .setMode((byte) 1,
                false);
        Controller.getInstance().title = "Luy\u1ec7n \u0111\u1ed3 t\u1ef1 \u0111\u1ed9ng";
    }
}
