/*
 * Holds a label paired with a count as plain public fields, with no behaviour.
 */
package game;

public final class LabelCount {

    public int count;
    /**
     * Starts null and count starts at 0 until assigned.
     */
    public String label;
}
