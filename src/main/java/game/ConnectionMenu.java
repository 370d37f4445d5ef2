package game;

import java.util.Vector;

public final class ConnectionMenu implements Action {
    private final MenuItem header;

    ConnectionMenu(MainScreen host, MenuItem header) {
        this.header = header;
    }

    public final void perform() {
        // The header always sits at index 0, ahead of the entry that opens ConnectionItems.
        Vector vector;
        (vector = new Vector()).addElement(this.header);
        vector.addElement(new MenuItem("Tr\u1ea1ng th\u00e1i k\u1ebft n\u1ed1i", new ConnectionItems(this)));
        GameCanvas.menu.show(vector, 0);
    }
}
