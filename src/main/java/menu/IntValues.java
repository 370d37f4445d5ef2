/*
 * Plain mutable holder of four public int fields, with no logic.
 */
package menu;

public class IntValues {
    public int value;
    public int first;
    public int second;
    public int third;
}
