/*
 * Runs character creation as a two-level menu. perform lists the two rows, and each row opens its
 * three styles. A style's Choice stores its row on the shared instance and its column in the
 * static field, then opens the name input with a NameInputPresenter. The grid of entries is built
 * once in the static block and reused every time. After showInput, name is taken from
 * InputScreen's text field.
 */
package game;

import java.util.Vector;

import javax.microedition.lcdui.TextField;

/**
 * Character creation, the game menu's "Tạo nhân vật": the row is chosen (0 "Nam", 1 "Nữ"), then
 * one of the row's styles (grid, at column), then the name is typed ("Tên nhân vật"), which
 * NameInputPresenter checks and sends with them; the server's reply is the new character.
 */
final class CharacterCreation implements Action {
    static final CharacterCreation instance = new CharacterCreation();
    /** The styles of each row, by column; the column chosen, and the flag sent (0: a new one). */
    static final MenuItem[][] grid = new MenuItem[2][3];
    static int column;
    static int flag;
    static final String[] ROWS = {"Nam", "Nữ"};

    static {
        for (int row = 0; row < grid.length; row++) {
            for (int i = 0; i < grid[row].length; i++) {
                // Labels join the row name and a 1-based number, so row 1, column 2 reads "Nữ 3".
                grid[row][i] = new MenuItem(ROWS[row] + " " + (i + 1), new Choice(row, i));
            }
        }
    }

    /** The row chosen, and the field the name is typed in. */
    int row;
    TextField name;

    public final void perform() {
        Vector rows = new Vector();
        for (int row = 0; row < grid.length; row++) {
            Vector styles = new Vector();
            for (int i = 0; i < grid[row].length; i++) {
                styles.addElement(grid[row][i]);
            }
            // Each row entry gets its own ChestItemsAction holding that row's styles, built fresh
            // on every perform.
            rows.addElement(new MenuItem(ROWS[row], new ChestItemsAction(MainScreen.getInstance(), styles)));
        }
        GameCanvas.menu.show(rows, 0);
    }

    /** A style chosen: the row and column are kept and the name is asked for. */
    static final class Choice implements Action {
        private final int row, column;

        Choice(int row, int column) {
            this.row = row;
            this.column = column;
        }

        public final void perform() {
            instance.row = row;
            CharacterCreation.column = column;
            // The input is asked with TextField.ANY, and 20 is passed as the size.
            InputScreen.instance.showInput("Tên nhân vật", new NameInputPresenter(instance), TextField.ANY, 20, true);
            instance.name = InputScreen.instance.textField;
        }
    }
}
