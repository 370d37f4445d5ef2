/*
 * Mutable holder of three public ints, all set at once by the constructor.
 */
package game;

public final class IntTriple
{
    public int v;
    public int first;
    public int second;

    public IntTriple(int v, int first, int second)
    {
        this.v = v;
        this.first = first;
        this.second = second;
    }
}
