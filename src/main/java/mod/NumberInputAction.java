package mod;

final public class NumberInputAction implements InputAction {

    private GameController controller;
    private final Target target;
    private final short slot;  

    NumberInputAction(GameController controller, Target target, short slot) {
        this.controller   = controller;
        this.target       = target;
        this.slot      = slot;
    }

    /**
     *    Reads a number from the input field and sends it for the target and slot.
     *    Empty and negative input is ignored; non-numeric input shows an error message.
     */
    public final void submit() {
        try {
            String input;
            if((input = GameScreen.instance.inputField.getText()).equals(""))
                return;
            int length;
            // Zero is still sent; a leading plus parses, surrounding spaces do not.
            if((length = Integer.parseInt(input))<0)
                return;
            controller.sendCommand(target,slot,length, true);
        } catch (Exception e) {
            GameScreen.showMessage("Vui lòng chỉ nhập số.");
            return;
        }
    }
}
