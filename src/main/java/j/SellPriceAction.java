/*
 * Opens a text prompt on the main canvas and makes that canvas the active panel.
 */
package j;

public final class SellPriceAction
implements Action {
    final Screen screen;

    SellPriceAction(Screen _screen) {
        screen = _screen;
    }

    public final void show() {
        // The handler is given this action, so it can reach the stored screen.
        MainCanvas.instance.prompt("Nhập giá bán", new SellPriceInputHandler(this), 3, 10, true);
        // the prompt dialog becomes the active panel
        MainCanvas.panel = MainCanvas.instance;
    }
}
