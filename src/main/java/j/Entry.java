/*
 * Mutable pair of an int value and a name, defaulting to 0 and null.
 */
package j;

public final class Entry
{
    public int value;
    
    public String name;
}
