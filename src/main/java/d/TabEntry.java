/*
 * Mutable holder for one tab's label, URL, state and index; both strings start empty, not null.
 */
package d;

public final class TabEntry {
    public String label = "";
    public String url = "";
    public byte state = -1;
    public int index = 0;
}
