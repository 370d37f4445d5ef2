/*
 * The prompt passed to the constructor is not kept. perform reads the input field's text at the
 * moment OK is chosen and sends it as it is.
 */
package game;

/**
 * The OK of the slogan prompt: sends the typed slogan of the player's clan.
 */
public final class SloganListener implements Action {
    SloganListener(SloganPrompt prompt) {
    }

    public final void perform() {
        Service.getInstance().setSlogan(InputScreen.instance.textField.getString());
    }
}
