package unnamed;

public final class SelectionState {
    public static SelectionState instance;
    public int selectedIndex;

    static {
        Static.regClass(55);
        cinitclone();
    }

    public SelectionState() {
        // -1 marks no selection.
        this.selectedIndex = -1;
    }

    public static void cinitclone() {
        SelectionState.instance = new SelectionState();
    }

    /**
     * Leaves instance null until cinitclone runs again.
     */
    public static void clears() {
        SelectionState.instance = null;
    }
}
