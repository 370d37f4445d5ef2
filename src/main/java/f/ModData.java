/*
 * Plain mutable record of a mode, value, two strings and a size.
 */
package f;

public final class ModData {

    public byte mode = 0;
    public int value;
    public String title = "";
    public String label = "";
    public int width;
    public int height;

    public ModData(final Manager manager) {
    }
}
