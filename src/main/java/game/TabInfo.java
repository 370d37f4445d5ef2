package game;

public final class TabInfo {
    public String title = "";
    public String tooltip = "";
    /**
     * Stays -1 until a kind is assigned; being a byte, it holds -128 to 127.
     */
    public byte kind = -1;
    public int position = 0;
    /** What fire on the tab runs (a tab that BuyBidTabsAction gives the panel), null for none. */
    Action action;

    TabInfo() {
    }

    TabInfo(String title, Action action) {
        this.title = title;
        this.action = action;
    }
}
