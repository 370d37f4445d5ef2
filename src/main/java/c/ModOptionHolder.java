/*
 * Applying adds the host item's name to the host's menu.
 */
package c;

public final class ModOptionHolder implements ModOptionSource {
    private ModMenuHost host;

    ModOptionHolder(ModMenuHost host) {
        this.host = host;
    }

    public final void apply() {
        // Throws ClassCastException when the host's item is not a ModItem.
        host.menu.add(((ModItem) host.item).name);
    }
}
