/*
 * Applying this setting selects its stored value in the shared registry, attaches it, then sets
 * the registry's label.
 */
package c;

public final class ModAttribute implements ModSetting {
    private ModValue value;

    ModAttribute(ModValue value) {
        this.value = value;
    }

    public final void apply() {
        ModRegistry.registry().select(this.value);
        ModRegistry.registry().attach((byte)0, false);
        ModRegistry.registry().label = "Cộng thuộc tính";
    }
}
