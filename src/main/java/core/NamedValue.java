/*
 * Mutable pair of a name and an int value, both public fields.
 */
package core;

public final class NamedValue {

    public String name;
    public int value;

}
