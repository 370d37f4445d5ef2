package game;

public final class TransferHandler
        implements Action {
    TransferHandler(MainScreen context) {
    }

    @Override
    public final void perform() {
        String string;
        String string2 = InputScreen.instance.textField
                .getString();
        // An empty amount returns silently without showing any message.
        if (!string2.equals("")) {
            try {
                Service.getInstance()
                        .transferMoney(Integer.parseInt(string2));
                string = "\u0110\u00e3 chuy\u1ec3n ti\u1ec1n th\u00e0nh c\u00f4ng";
                Dialogs.showMessage(string);
                GameMidlet.display.setCurrent(GameCanvas.instance);
            } catch (Exception exception) {
                string = "B\u1ea1n ph\u1ea3i nh\u1eadp s\u1ed1";
                Dialogs.showMessage(string);
            }
        }
    }
}
