/*
 * Copies the controller provider's text into the held object's offers field, calls
 * Controller.start, then reports a failure through Controller.fail when that text is empty.
 */
package unnamed;

public final class NameCheckAction implements Action {

    private NameHolder modifier;

    NameCheckAction(NameHolder value) {
        modifier = value;
    }

    @Override
    public final void execute() {
        try {
            modifier.offers = Controller.instance.provider.getText();
            Controller.start();
            // Only an exactly empty string fails here; whitespace-only text passes.
            if (modifier.offers.equals("")) {
                Controller.fail("Tên không hợp lệ");
            }
        } catch (Exception e) {
            // any failure while reading or validating the name is ignored
        }
    }
}
