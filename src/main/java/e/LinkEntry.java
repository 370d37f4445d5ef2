/*
 * Mutable holder for a named URL, a state byte and an index.
 */
package e;

public final class LinkEntry {
    public String name = "";
    public String url = "";
    public byte state = -1;
    public int index = 0;
}
