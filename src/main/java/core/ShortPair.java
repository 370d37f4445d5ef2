/*
 * Mutable pair of short values, set by the constructor and still writable afterwards.
 */
package core;

public final class ShortPair
{
    public short first;
    public short second;

    public ShortPair (short first, short second)
    {
        this.first = first;
        this.second = second;
    }
}
