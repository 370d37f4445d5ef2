/*
 * A modifier that keeps a level, a byte and a tag from construction and, on each apply, hands all
 * three to the shared factory's make.
 */
package e;

public final class FactoryRowMake implements ModifierApi
{
    private final int level;
    /**
     * Holds the constructor's rowId and is passed to make as the second value.
     */
    private final byte flag;
    private final String tag;

    FactoryRowMake(
            ModifierOwner owner,
            int level, byte rowId, String tag) {
        this.level = level;
        this.flag = rowId;
        this.tag = tag;
    }

    public final void apply() {

        // Registry.init() runs on every apply call, always before the factory make.
        Registry.init();
        // The last argument is always 0.
        Factory.instance().make(
            level, flag, tag, 0);
    }
}
