package game;

/** Holds four int values. */
public class IntQuad {
    /**
     * Public fields with no checks; each starts at zero.
     */
    public int value, primary, secondary, tertiary;
}
