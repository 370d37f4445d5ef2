/*
 * Plain mutable holder of four public ints, with no logic.
 */
package mod;

public class IntRecord
{

    public int tag;
    public int first;
    public int second;
    public int third;

    /**
     * Leaves every field at zero until callers assign them.
     */
    public IntRecord()
    {
    }
}
