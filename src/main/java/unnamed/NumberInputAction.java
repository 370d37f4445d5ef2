/*
 * Reads the number typed into the screen's input dialog and, if it is a non-negative int, hands it
 * to the owning controller with the stored target and mode.
 */
package unnamed;

public final
class NumberInputAction
	implements Action {
	
	private final Target target;
	private final short mode;
	private Controller owner;

	NumberInputAction(Controller owner, Target target,  short mode) {
		this.owner = owner;
		this.target = target;
		this.mode = mode;
	}
	public final void execute() {
                String text = "";
                try {
                    // empty input: nothing to do
                    if ((text = Screen.inputDialog.textField.getText()).equals("")) {
                        return;
                    }
                    int value;
                    // A negative value such as "-3" parses but is dropped without any message.
                    if((value = Integer.parseInt(text)) < 0) {
                        return;
                    }
                    owner.apply(target, mode, value, true);
                } catch (Exception e) {
                    // Reached for unparsable text such as "12a", and also for any exception thrown
                    // by apply.
                    Screen.showMessage("Vui lòng chỉ nhập số.");
                    return;
                }
	}
}
