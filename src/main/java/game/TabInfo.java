package game;

public final class TabInfo {
    public String title = "";
    public String tooltip = "";
    /**
     * Stays -1 until a kind is assigned; being a byte, it holds -128 to 127.
     */
    public byte kind = -1;
    public int position = 0;
}
