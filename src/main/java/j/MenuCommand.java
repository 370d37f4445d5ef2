package j;

public final class MenuCommand implements Command {

    private Menu owner;
    private final int code;
    private final short[] table;
    private final int index;
    private final String[] labels;

    MenuCommand(Menu owner, int code, short[] table, int index,
                                         String[] labels) {
        this.owner = owner;
        this.code = code;
        this.table = table;
        this.index = index;
        this.labels = labels;
    }

    @Override
    public final void execute() {
        // Rows in table are three entries wide, so index 2 reads table[6], the row's first entry;
        // code is narrowed to a byte, keeping only its low eight bits.
        Dispatcher.shared.setup((byte) code, (int) table[(index * 3) + 0]);
        Session.instance().reset();
        Session.instance().start(stringTableA.buffer, 0, 0);
        Screen.finish();
        // The label sharing this row's index becomes Menu.current, set last, after the screen is
        // finished.
        Menu.current = labels[index];
    }
}
