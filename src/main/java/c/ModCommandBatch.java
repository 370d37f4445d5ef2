/*
 * Command that passes its stored item vector to the shared registry's apply, with starting
 * argument zero.
 */
package c;

import java.util.Vector;

public final class ModCommandBatch implements ModCommand {
    private final Vector items;

    ModCommandBatch(ModConfig conf, Vector items) {
        this.items = items;
    }

    public final void execute() {
        ModRegistry.instance.apply(items, 0);
    }
}
