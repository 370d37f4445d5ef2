/*
 * One shared list screen of numbers: perform asks the server for them and shows the screen,
 * setNumbers rebuilds the rows once they arrive, and keyPressed handles the left soft and # keys
 * before the base list sees any other key.
 */
package game;

/**
 * The numbers on sale, as the server last sent them (Controller's NUMBERS). Up and down choose
 * a number; fire or the left soft key asks to buy it, the # key sends its low byte and empties
 * the list (TokenReader), the right soft key returns to the game.
 */
public final class NumberListScreen extends ListScreen implements Action {
    private static NumberListScreen instance;
    /** The numbers, by row. */
    public int[] numbers = new int[0];
    /**
     * One handler serves every row, so rows differ only by the text of their MenuItem.
     */
    final ModSelectionHandler handler = new ModSelectionHandler(this);

    public static NumberListScreen getInstance() {
        if (instance == null) {
            instance = new NumberListScreen();
        }
        return instance;
    }

    /** The game menu's entry: asks the server for the numbers and shows the list. */
    public final void perform() {
        Service.getInstance().requestNumbers();
        show();
    }

    /** Puts the numbers in the list, each an entry that asks to buy it. */
    final void setNumbers(int[] numbers) {
        this.numbers = numbers;
        // Old rows go first, so row i always shows numbers[i].
        items.removeAllElements();
        for (int i = 0; i < numbers.length; i++) {
            items.addElement(new MenuItem(String.valueOf(numbers[i]), handler));
        }
        // The cursor goes back to the first row, since an index kept from a longer list could
        // point past the new end.
        selectedIndex = 0;
    }

    public final void keyPressed(int keyCode) {
        if (keyCode == GameCanvas.KEY_LEFT_SOFT) {
            handler.perform();
        } else if (keyCode == javax.microedition.lcdui.Canvas.KEY_POUND) {
            new TokenReader(this).perform();
        } else {
            super.keyPressed(keyCode);
        }
    }
}
