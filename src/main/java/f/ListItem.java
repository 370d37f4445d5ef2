/*
 * Mutable holder for a list entry's label, tooltip, status and position.
 */
package f;

public final class ListItem {

    public String label = "";
    public String tooltip = "";
    public byte status = -1;
    public int position = 0;
}
