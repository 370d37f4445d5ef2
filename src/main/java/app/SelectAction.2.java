/*
 * Applies a chosen entry: it stores the entry's width in the owner's table under a code, resets
 * and refills the shared surface, calls Setup.init, and then records the entry's name in
 * Controller.current.
 */
package app;

public final class SelectAction implements Action {

    private Controller owner;
    private final int code;
    private final short[] widths;
    private final int index;
    private final String[] names;

    SelectAction(Controller owner, int code,
            short[] widths, int index, String[] names) {
        this.owner = owner;
        this.code = code;
        this.widths = widths;
        this.index = index;
        this.names = names;
    }

    @Override
    public final void update() {

        // each entry takes three slots in widths; the first one is written
        owner.table.write((byte) code, (int) widths[index * 3]);
        Surface.getInstance().reset();
        Surface.getInstance().fill(owner.offset, 0, 0);

        Setup.init();

        // This runs last, so the current name changes only if every step above completes without
        // throwing.
        Controller.current = names[index];

    }

}
