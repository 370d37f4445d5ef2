/*
 * Takes the label of the Holder in options.value and hands it to the registry twice, through
 * setText with an empty first argument and through setLabel, and only then calls refresh, so the
 * refresh sees both.
 */
package mod;

public final class LabelModifier implements mod.Configurable
{
    private Options options;

    LabelModifier(final Options options) {
        this.options = options;
    }
    
    /**
     * options.value must be a Holder; anything else makes apply throw ClassCastException.
     */
    @Override
    public final void apply() {
        // Pushes the current label to the registry, then refreshes it
        Registry.get().setText("", ((Holder)options.value).label);
        Registry.get().setLabel(((Holder)options.value).label);
        Registry.get().refresh();
    }
}
