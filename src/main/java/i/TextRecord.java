/*
 * Plain mutable holder for a text, a path, a mode byte and a count.
 */
package i;

public final class TextRecord {
    /**
     * Both strings start empty rather than null.
     */
    public String text = "";
    public String path = "";
    public byte mode = -1;
    public int count = 0;
}
