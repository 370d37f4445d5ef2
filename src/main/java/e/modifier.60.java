/*
 * Submits the string table's target to the shared registry, tagged with this requirement's tier,
 * each time apply is called.
 */
package e;

public final class modifier implements Requirement
{
    private final StringTable stringTable;
    private final int tier;

    modifier(Context context, StringTable stringTable, int tier)
    {
        this.stringTable = stringTable;
        this.tier = tier;
    }

    public final void apply()
    {
        // The cast keeps the tier's low eight bits, so 200 becomes -56.
        Registry.getInstance()
                .submit(stringTable.target,
                        (byte) 0, (byte) tier, (short) 0);
    }
}
