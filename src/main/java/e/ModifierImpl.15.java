/*
 * Each apply() call runs trigger() on the Options given at construction.
 */
package e;

/**
 *  持有一个 Options，并把调用转发给它。
 */
public final class ModifierImpl implements Modifiable {

    private Options options;


    /**
     * A null argument is stored as-is, so apply() would then throw NullPointerException.
     */
    ModifierImpl(Options newOptions) {
        this.options = newOptions;
    }

    /**
     * 转发给所持有的 options
     */
    public final void apply() {
        options.trigger();
    }
}
