/*
 * Reads text from the current loader into the target form's offers field, refreshes the UI, and
 * shows an error when the text read is empty.
 */
package ui;

public final class NameCheckCommand implements Command {

    private NameForm target;

    NameCheckCommand(NameForm target) {
        this.target = target;
    }

    @Override
    public final void apply() {
        try {
            target.offers = Ui.current.loader.readText();
            // Refresh runs before the empty check, so it happens whether or not the error follows.
            Ui.refresh();

            // only an empty name is reported as invalid
            if(!target.offers.equals(""))return;

            Ui.showError("T\u00ean kh\u00f4ng h\u1ee3p l\u1ec7");
        } catch (Exception e) {
        }
    }
}
