/*
 * Parses the current screen's text field as an integer into the held settings, resetting the
 * screen and showing a message when the input is negative or not a number.
 */
package game;

public final class NumberInputAction implements InputAction {
    private ModSettings settings;

    NumberInputAction(ModSettings config) {
        this.settings = config;
    }

    public final void apply() {
        try {
            String str = GameScreen.current.textField.getText();
            ModSettings.setValue(settings, Integer.parseInt(str));
            GameScreen.reset();
            // Negative numbers such as -5 are stored first, then replaced with 0.
            if (ModSettings.getValue(settings) < 0) {
                GameScreen.showMessage("Nhập sai,vui lòng chỉ nhập số lớn hơn 0 ");
                ModSettings.setValue(settings, 0);
            }
        } catch (Exception ex) {
            GameScreen.reset();
            GameScreen.showMessage("Nhập sai,vui lòng chỉ nhập số");
        }
    }
}
